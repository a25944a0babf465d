package org.priravio;

/**
 * Lazily cached Class objects used to find the schema type system. Not meant for public use.
 */
class LoginPICAResponseDocumentClasses {
  /**
   * Holds null until LoginPICAResponseDocument.type is first initialized; it is then set once. The
   * unsynchronized set is harmless because each load yields the same Class object.
   */
  static Class loginPICAResponseDocumentClass;
  /**
   * Filled the same way on first initialization of LoginPICAResponse.type.
   */
  static Class loginPICAResponseClass;
  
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
      // Static initializers cannot throw checked exceptions, so the missing class is rethrown as
      // an error. initCause preserves the original ClassNotFoundException, and the cast is needed
      // because initCause returns Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
