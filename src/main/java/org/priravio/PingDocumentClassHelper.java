package org.priravio;

class PingDocumentClassHelper
{
    
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception becomes an Error that keeps the original cause, so callers
            // need no catch block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    
    static Class pingDocumentClass;
    
    static Class pingClass;
    
}
