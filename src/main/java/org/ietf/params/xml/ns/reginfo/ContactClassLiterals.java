/*
 * Keeps static Class slots that start out null, plus a helper that turns a class name into a
 * Class. The helper rethrows a ClassNotFoundException as a NoClassDefFoundError, with the original
 * exception kept as its cause.
 */
package org.ietf.params.xml.ns.reginfo;

/**
 * Holds the cached Class instances used to locate the schema type system for these types
 */
class ContactClassLiterals
{
    
    /**
     * Each field starts null and is filled on first use by the type lookups in ContactDocument.
     */
    static Class contactDocumentClass;
    
    static Class contactClass;
    
    static Class contactDisplayNameClass;
    
    static Class contactUnknownParamClass;
    
    static Class contactStateClass;
    
    static Class contactEventClass;
    
    // Wrapper for Class.forName(String) 
    static Class classForName( String typeName )
    {
        try
        {
            // Class.forName(String) resolves through the class loader that defined this class, so
            // the named type must be visible to that loader.
            return Class.forName( typeName );
        }
        catch (ClassNotFoundException e)
        {
            // Runs inside interface field initializers, which cannot throw checked exceptions. The
            // failure becomes an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
}
