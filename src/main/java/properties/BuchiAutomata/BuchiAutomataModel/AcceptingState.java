package properties.BuchiAutomata.BuchiAutomataModel;

/**
 * A representation of the model object '<em><b>Accepting State</b></em>'.
 * 
 * <!-- end-user-doc -->
 * 
 * @see properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage#getAcceptingState()
 * @model
 * @generated
 */
public interface AcceptingState extends State {
} // AcceptingState
