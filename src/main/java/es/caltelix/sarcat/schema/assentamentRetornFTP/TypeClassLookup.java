package es.caltelix.sarcat.schema.assentamentRetornFTP;

/**
 * This is not a type. It assists in loading classes that
 * correspond to the types in this package.
 */
class TypeClassLookup {

  /**
   * Cached on first use by the document type initializer and never reset.
   */
  static java.lang.Class documentClass;

  /**
   * Cached on first use by the container element's type initializer.
   */
  static java.lang.Class assentamentsRetornFTPClass;

  /**
   * Cached on first use by the entry element's type initializer.
   */
  static java.lang.Class assentamentRetornFTPClass;

  static java.lang.Class classForName(java.lang.String name)
       {

    try {
          // Loads through the defining loader of this class.
          return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns a missing class into an Error so that static field initializers can throw it
            // without a checked exception, keeping the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }

  }

}
