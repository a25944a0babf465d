package org.priravio;

/**
 * Holds lazily loaded class references used to locate
 * the schema type system of NumExpDocument.
 */


class NumExpDocumentClassRefs
{
	/** Reference to class "org.priravio.NumExpDocument" */
	static Class classNumExpDocument;

	/** Reference to class "org.priravio.NumExpDocument$NumExp" */
	static Class classNumExp;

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
				// Turns the checked ClassNotFoundException into an error so that a static field
				// initializer can call this method; the original exception stays attached as the
				// cause.
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		}
		catch (Throwable thrown)
		{
			// Rethrows whatever was thrown without wrapping it, so callers see the original error
			// type.
			throw rethrow(thrown);
		}
	}

	/**
	 * Declared to return a value only so that callers can write "throw rethrow(...)". The method
	 * always throws and never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		throw (T) throwable;
	}
}
