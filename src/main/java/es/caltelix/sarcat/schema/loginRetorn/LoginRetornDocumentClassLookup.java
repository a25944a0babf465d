/*
 * Loads classes by name at run time and holds two shared class references.
 */
package es.caltelix.sarcat.schema.loginRetorn;

class LoginRetornDocumentClassLookup {

 // Cached lazily by the interfaces on first use
 static java.lang.Class documentClass;

 static java.lang.Class loginRetornClass;

 static java.lang.Class loadClass(java.lang.String className) {
 try {
 return java.lang.Class.forName(className);
 } catch (ClassNotFoundException e) {
 // Rethrows as an unchecked error that keeps the original cause, so callers need no
 // checked-exception handling.
 throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
 }
 }
}
