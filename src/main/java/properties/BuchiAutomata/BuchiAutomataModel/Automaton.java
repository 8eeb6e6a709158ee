package properties.BuchiAutomata.BuchiAutomataModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Automaton</b></em>'.
 * 
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link properties.BuchiAutomata.BuchiAutomataModel.Automaton#getInitial
 * <em>Initial</em>}</li>
 * <li>{@link properties.BuchiAutomata.BuchiAutomataModel.Automaton#getStates
 * <em>States</em>}</li>
 * <li>{@link properties.BuchiAutomata.BuchiAutomataModel.Automaton#getTransitions
 * <em>Transitions</em>}</li>
 * </ul>
 * 
 * @see properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage#getAutomaton()
 * @model
 * @generated
 */
public interface Automaton extends EObject {
	/**
	 * Returns the value of the '<em><b>Initial</b></em>' reference. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>Initial</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Initial</em>' reference.
	 * @see #setInitial(State)
	 * @see properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage#getAutomaton_Initial()
	 * @model required="true"
	 * @generated
	 */
	State getInitial();

	/**
	 * Sets the value of the
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.Automaton#getInitial
	 * <em>Initial</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>Initial</em>' reference.
	 * @see #getInitial()
	 * @generated
	 */
	void setInitial(State value);

	/**
	 * Returns the value of the '<em><b>States</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link properties.BuchiAutomata.BuchiAutomataModel.State}. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>States</em>' containment reference list isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>States</em>' containment reference list.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage#getAutomaton_States()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<State> getStates();

	/**
	 * Returns the value of the '<em><b>Transitions</b></em>' containment
	 * reference list.
	 * The list contents are of type
	 * {@link properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition}.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Transitions</em>' containment reference list
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Transitions</em>' containment reference
	 *         list.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage#getAutomaton_Transitions()
	 * @model containment="true"
	 * @generated
	 */
	EList<GuardedTransition> getTransitions();

} // Automaton
