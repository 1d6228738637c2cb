import junit.framework.TestCase;
import junit.framework.TestSuite;

/** Shows a suite collecting tests. */
public class Example {

    /** A test case to add. */
    public static class SomeTest extends TestCase {
    }

    /** Builds a suite and prints what it holds. */
    public static void main( final String[] args )
    {
        final TestSuite suite = new TestSuite( SomeTest.class );
        suite.addTest( new SomeTest(  ) );
        // This adds the class object itself to the sub-tests, not a new suite built from it.
        suite.addTestSuite( SomeTest.class );
        suite.addTest( new TestSuite(  ) );
        System.out.println( suite.getTestClass(  ) );
        System.out.println( suite.getSubTests(  ) );
    }
}
