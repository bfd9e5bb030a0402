/*
 * Caches Class objects, which callers fill on first use, and loads each class by name.
 */
package org.ietf.params.xml.ns.reginfo;

class ReginfoClassLiterals {

	static Class reginfoDocumentClass;
	static Class reginfoClass;
	static Class reginfoStateClass;

	static Class classForName( String name ) {
		try {
			return Class.forName( name );
		} catch ( ClassNotFoundException e ) {
			// Rethrows as an unchecked error with the original cause attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}

};
