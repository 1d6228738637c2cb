package junit.framework;

import java.util.Vector;

public class TestSuite implements Test {

    /** The test class associated with this object. */
    private Class _testClass = null;

    /** Tests associated with this suite. */
    private Vector _subTests = new Vector(  );

    /**
     * Creates a new empty @see TestSuite.
     */
    public TestSuite(  )
    {
    }

    /**
     * Creates a new @see TestSuite; the name is ignored.
     */
    public TestSuite( final String testName )
    {
    }

    /**
     * Creates a new @see TestSuite with the given value.
     */
    public TestSuite( final Class testClass )
    {
        _testClass = testClass;
    }

    /**
     * Add a test to the suite.
     */
    public void addTest( final TestCase testCase )
    {
        _subTests.addElement( testCase );
    }

    /**
     * Add a test class to the suite.
     */
    public void addTestSuite( final Class testClass )
    {
        // Stores the Class itself, so sub-tests mix Class objects with test instances; consumers
        // must check each element's type.
        _subTests.addElement( testClass );
    }

    /**
     * Add a test to the suite.
     */
    public void addTest( final Test test )
    {
        _subTests.addElement( test );
    }

    /**
     * Return a copy of the tests contained in this suite.
     */
    public Vector getSubTests(  )
    {
        // Shallow copy: changing the returned vector leaves this suite intact, but the elements
        // are shared.
        return (Vector) _subTests.clone(  );
    }

    public Class getTestClass(  )
    {
        // Null unless the Class constructor was used.
        return _testClass;
    }
}
