package properties.BuchiAutomata.BuchiAutomataModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import properties.BuchiAutomata.BuchiAutomataModel.AcceptingState;
import properties.BuchiAutomata.BuchiAutomataModel.Automaton;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelFactory;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;
import properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition;
import properties.BuchiAutomata.BuchiAutomataModel.State;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class BuchiAutomataModelFactoryImpl extends EFactoryImpl implements
		BuchiAutomataModelFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static BuchiAutomataModelFactory init() {
		try {
			BuchiAutomataModelFactory theBuchiAutomataModelFactory = (BuchiAutomataModelFactory) EPackage.Registry.INSTANCE
					.getEFactory(BuchiAutomataModelPackage.eNS_URI);
			if (theBuchiAutomataModelFactory != null) {
				return theBuchiAutomataModelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BuchiAutomataModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public BuchiAutomataModelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case BuchiAutomataModelPackage.STATE:
			return createState();
		case BuchiAutomataModelPackage.ACCEPTING_STATE:
			return createAcceptingState();
		case BuchiAutomataModelPackage.GUARDED_TRANSITION:
			return createGuardedTransition();
		case BuchiAutomataModelPackage.AUTOMATON:
			return createAutomaton();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public State createState() {
		StateImpl state = new StateImpl();
		return state;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public AcceptingState createAcceptingState() {
		AcceptingStateImpl acceptingState = new AcceptingStateImpl();
		return acceptingState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public GuardedTransition createGuardedTransition() {
		GuardedTransitionImpl guardedTransition = new GuardedTransitionImpl();
		return guardedTransition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Automaton createAutomaton() {
		AutomatonImpl automaton = new AutomatonImpl();
		return automaton;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public BuchiAutomataModelPackage getBuchiAutomataModelPackage() {
		return (BuchiAutomataModelPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BuchiAutomataModelPackage getPackage() {
		return BuchiAutomataModelPackage.eINSTANCE;
	}

} // BuchiAutomataModelFactoryImpl
