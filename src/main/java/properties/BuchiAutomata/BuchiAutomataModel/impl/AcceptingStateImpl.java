package properties.BuchiAutomata.BuchiAutomataModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.BuchiAutomata.BuchiAutomataModel.AcceptingState;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Accepting State</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class AcceptingStateImpl extends StateImpl implements AcceptingState {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AcceptingStateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BuchiAutomataModelPackage.Literals.ACCEPTING_STATE;
	}

} // AcceptingStateImpl
