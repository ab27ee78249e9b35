package dk.brics.automaton.test;

import dk.brics.automaton.Automaton;

import unnamed.TestCase;

public class AutomatonTest extends TestCase {

	public AutomatonTest() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n");
	}
	
	public void testConvertion() {
		throw new Error("Unresolved compilation problems: \n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n");
	}
	
	static boolean testConvertion(String expression) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void testSimulation() {
		throw new Error("Unresolved compilation problems: \n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n\tThe method assertTrue(boolean) is undefined for the type AutomatonTest\n");
	}
	
	static boolean testSimulation(String prefix, String automaton, String result) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	static Automaton automaton(String exp) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
}
