/*
 * Caches Class objects that the registration types fill on first use, loading each class by name.
 */
package org.ietf.params.xml.ns.reginfo;

class RegistrationClassLiterals {

	static Class registrationDocumentClass;
	static Class registrationClass;
	static Class registrationStateClass;

	static Class classForName( String name ) {
		try {
			return Class.forName( name );
		} catch ( ClassNotFoundException e ) {
			// Rethrows as an unchecked error with the cause attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}

};
