package junit.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Tests of @see TestSuite. */
class TestSuiteTest {

    /** A suite gives back its test class; a named one gives none. */
    @Test
    void givesTestClass(  )
    {
        assertEquals( TestSuiteTest.class, new TestSuite( TestSuiteTest.class ).getTestClass(  ) );
        assertNull( new TestSuite( "name" ).getTestClass(  ) );
    }

    /** Tests keep their order and are handed out as a copy. */
    @Test
    void collectsTests(  )
    {
        final TestSuite suite = new TestSuite(  );
        final TestCase testCase = new TestCase(  ) { };
        final TestSuite subSuite = new TestSuite(  );
        suite.addTest( testCase );
        suite.addTestSuite( TestSuiteTest.class );
        suite.addTest( subSuite );
        // Clearing the returned list must leave the suite unchanged, which shows getSubTests hands
        // out a copy.
        suite.getSubTests(  ).clear(  );
        // addTestSuite stores the class itself, so the list mixes tests and a class, kept in
        // insertion order.
        assertEquals( Arrays.asList( testCase, TestSuiteTest.class, subSuite ), suite.getSubTests(  ) );
    }
}
