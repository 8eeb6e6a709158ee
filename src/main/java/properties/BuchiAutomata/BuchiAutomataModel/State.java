package properties.BuchiAutomata.BuchiAutomataModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>State</b></em>'.
 * 
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link properties.BuchiAutomata.BuchiAutomataModel.State#getName <em>Name</em>}
 * </li>
 * </ul>
 * 
 * @see properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage#getState()
 * @model
 * @generated
 */
public interface State extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage#getState_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.State#getName
	 * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // State
