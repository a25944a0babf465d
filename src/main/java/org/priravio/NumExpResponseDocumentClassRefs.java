package org.priravio;

/**
 * Holds lazily loaded class references used to locate
 * the schema type system of NumExpResponseDocument.
 */


class NumExpResponseDocumentClassRefs
{
	/** Reference to class "org.priravio.NumExpResponseDocument" */
	static Class classNumExpResponseDocument;

	/** Reference to class "org.priravio.NumExpResponseDocument$NumExpResponse" */
	static Class classNumExpResponse;

	/**
	 * Loads a class by name, reporting a missing class
	 * as a NoClassDefFoundError.
	 */

	static Class loadClass(String className)
	{
		try
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException cnfe)
			{
				// Converts the checked exception into an error so that static initializers can
				// call this method; the ClassNotFoundException is kept as the cause.
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		}
		catch (Throwable thrown)
		{
			// Rethrows the original throwable unchanged, without wrapping it.
			throw rethrow(thrown);
		}
	}

	/**
	 * The RuntimeException return type exists only so callers can write "throw rethrow(...)"; the
	 * method always throws.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		throw (T) throwable;
	}
}
