package junit.framework;

/** A single test; users subclass it. */
public abstract class TestCase implements Test {
}
