/*
 * Holds two static Class fields for the logoutResponse types, which start as null, and loads
 * classes by name.
 */
package org.priravio;

/**
 * Cached class references for the logoutResponse document types.
 */
class LogoutResponseDocumentClasses
{
    static Class logoutResponseDocumentClass;
    static Class logoutResponseDocumentLogoutResponseClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, so callers need no catch clause, while initCause
            // keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
