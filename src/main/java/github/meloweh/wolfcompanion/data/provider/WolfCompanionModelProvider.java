/*
 * Declares a class with no fields, methods or supertype beyond Object.
 */
package github.meloweh.wolfcompanion.data.provider;

public class WolfCompanionModelProvider {
}
