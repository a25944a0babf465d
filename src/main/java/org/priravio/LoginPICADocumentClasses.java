package org.priravio;

/**
 * Lazily cached Class objects used to find the schema type system. Not meant for public use.
 */
class LoginPICADocumentClasses {
  /**
   * Holds null until LoginPICADocument.type is first initialized; it is then set once. The
   * unsynchronized set is harmless because every load gives the same Class object.
   */
  static Class loginPICADocumentClass;
  /**
   * Filled the same way on first initialization of LoginPICA.type.
   */
  static Class loginPICAClass;
  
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
      // The caller is a static initializer, which cannot throw checked exceptions, so the missing
      // class is rethrown as an error. initCause keeps the original cause, and the cast is needed
      // because initCause returns Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
