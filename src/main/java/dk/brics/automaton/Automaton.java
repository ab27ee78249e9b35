/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package dk.brics.automaton;

public class Automaton {

}
