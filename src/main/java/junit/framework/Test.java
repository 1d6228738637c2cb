/*
 * Empty marker interface with no methods; TestSuite implements it and stores added Tests.
 */
package junit.framework;

public interface Test {
}
