package org.priravio;

/**
 * Holds lazily loaded class references used to locate
 * the schema type system of PingDocument.
 */


class PingDocumentClassRefs
{
	/** Reference to class "org.priravio.PingDocument" */
	static Class classPingDocument;

	/** Reference to class "org.priravio.PingDocument$Ping" */
	static Class classPing;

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
				// call this; the cause is kept attached.
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		}
		catch (Throwable thrown)
		{
			// Rethrows the original throwable without wrapping it.
			throw rethrow(thrown);
		}
	}

	/**
	 * The return type exists only so callers can write "throw rethrow(...)"; the method always
	 * throws.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		throw (T) throwable;
	}
}
