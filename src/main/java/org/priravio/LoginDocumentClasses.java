package org.priravio;

/**
 * Lazily cached Class objects used to find the schema type system. Not meant for public use.
 */
class LoginDocumentClasses {
  /**
   * Holds null until LoginDocument.type is first initialized; it is then set once. The
   * check-then-set is not synchronized, but a repeated load gives the same Class object.
   */
  static Class loginDocumentClass;
  /**
   * Holds null until Login.type is first initialized, and is filled the same way.
   */
  static Class loginClass;
  
  /**
   * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
   */
  static Class classForName ( java.lang.String className ) {
    // Class.forName uses this class's defining loader.
    try 
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // An unchecked error is thrown because the caller is a static initializer, which cannot
      // declare checked exceptions. initCause keeps the original ClassNotFoundException, and the
      // cast is needed because initCause returns Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
