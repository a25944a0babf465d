/*
 * Provides a slot for the TaulaMestraType Class and a lookup by name that rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping the original as its cause.
 */
package es.caltelix.sarcat.schema.llistatTaulesMestres;

class ClassLiteralHelper {
  static Class class$es$caltelix$sarcat$schema$llistatTaulesMestres$TaulaMestraType;
  
  static Class class$(String param1String) {
    try {
      return Class.forName(param1String);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    } 
  }
}
