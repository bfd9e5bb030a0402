package org.ietf.params.xml.ns.reginfo;

/**
 * Holds the cached Class instances used to locate the schema type system for these types
 */
class ClassLiterals
{
    
    /**
     * Each field starts null and is filled on first use by the type lookups in ContactDocument.
     */
    static Class class$org$ietf$params$xml$ns$reginfo$ContactDocument;
    
    static Class class$org$ietf$params$xml$ns$reginfo$ContactDocument$Contact;
    
    static Class class$org$ietf$params$xml$ns$reginfo$ContactDocument$Contact$DisplayName;
    
    static Class class$org$ietf$params$xml$ns$reginfo$ContactDocument$Contact$UnknownParam;
    
    static Class class$org$ietf$params$xml$ns$reginfo$ContactDocument$Contact$State;
    
    static Class class$org$ietf$params$xml$ns$reginfo$ContactDocument$Contact$Event;
    
    // Wrapper for Class.forName(String) 
    static Class class$( String typeName )
    {
        try
        {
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
