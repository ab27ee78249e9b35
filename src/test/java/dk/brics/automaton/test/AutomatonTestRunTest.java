/*
 * Runs AutomatonTest by class name through the JUnit 3 text runner, then checks the run count,
 * failure count and failure messages.
 */
package dk.brics.automaton.test;

import java.util.Collections;

import junit.framework.TestCase;
import junit.framework.TestFailure;
import junit.framework.TestResult;
import junit.textui.TestRunner;

public class AutomatonTestRunTest extends TestCase {

	public void testTextRunnerRunsBothTests() throws Exception {
		// TestRunner.start resolves the class name, runs its suite and returns the collected
		// TestResult.
		TestResult result = new TestRunner().start(new String[] { AutomatonTest.class.getName() });
		assertEquals(2, result.runCount());
		assertEquals(0, result.errorCount());
		// Constructor exceptions in JUnit 3 suites become warning tests that fail rather than
		// erroring.
		assertEquals(2, result.failureCount());
		StringBuilder messages = new StringBuilder();
		for (TestFailure failure : Collections.list(result.failures())) {
			messages.append(failure.exceptionMessage());
		}
		// Each test name must appear, proving both failures came from construction.
		assertTrue(messages.toString().contains("Exception in constructor: testConvertion"));
		assertTrue(messages.toString().contains("Exception in constructor: testSimulation"));
	}
}
