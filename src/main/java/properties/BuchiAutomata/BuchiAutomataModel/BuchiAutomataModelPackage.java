package properties.BuchiAutomata.BuchiAutomataModel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiAutomataModelPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelFactory
 * @model kind="package"
 * @generated
 */
public interface BuchiAutomataModelPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "BuchiAutomataModel";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "BuchiAutomata";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "BuchiAutomata";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	BuchiAutomataModelPackage eINSTANCE = BuchiAutomataModelPackageImpl
			.init();

	/**
	 * The meta object id for the
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.impl.StateImpl
	 * <em>State</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.StateImpl
	 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiAutomataModelPackageImpl#getState()
	 * @generated
	 */
	int STATE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE__NAME = 0;

	/**
	 * The number of structural features of the '<em>State</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>State</em>' class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.impl.AcceptingStateImpl
	 * <em>Accepting State</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.AcceptingStateImpl
	 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiAutomataModelPackageImpl#getAcceptingState()
	 * @generated
	 */
	int ACCEPTING_STATE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ACCEPTING_STATE__NAME = STATE__NAME;

	/**
	 * The number of structural features of the '<em>Accepting State</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ACCEPTING_STATE_FEATURE_COUNT = STATE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Accepting State</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ACCEPTING_STATE_OPERATION_COUNT = STATE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.impl.GuardedTransitionImpl
	 * <em>Guarded Transition</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.GuardedTransitionImpl
	 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiAutomataModelPackageImpl#getGuardedTransition()
	 * @generated
	 */
	int GUARDED_TRANSITION = 2;

	/**
	 * The feature id for the '<em><b>From</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GUARDED_TRANSITION__FROM = 0;

	/**
	 * The feature id for the '<em><b>To</b></em>' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GUARDED_TRANSITION__TO = 1;

	/**
	 * The feature id for the '<em><b>Guard</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GUARDED_TRANSITION__GUARD = 2;

	/**
	 * The number of structural features of the '<em>Guarded Transition</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GUARDED_TRANSITION_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Guarded Transition</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GUARDED_TRANSITION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.impl.AutomatonImpl
	 * <em>Automaton</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.AutomatonImpl
	 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiAutomataModelPackageImpl#getAutomaton()
	 * @generated
	 */
	int AUTOMATON = 3;

	/**
	 * The feature id for the '<em><b>Initial</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int AUTOMATON__INITIAL = 0;

	/**
	 * The feature id for the '<em><b>States</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int AUTOMATON__STATES = 1;

	/**
	 * The feature id for the '<em><b>Transitions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int AUTOMATON__TRANSITIONS = 2;

	/**
	 * The number of structural features of the '<em>Automaton</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int AUTOMATON_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Automaton</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int AUTOMATON_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link properties.BuchiAutomata.BuchiAutomataModel.State <em>State</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>State</em>'.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.State
	 * @generated
	 */
	EClass getState();

	/**
	 * Returns the meta object for the attribute
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.State#getName
	 * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.State#getName()
	 * @see #getState()
	 * @generated
	 */
	EAttribute getState_Name();

	/**
	 * Returns the meta object for class
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.AcceptingState
	 * <em>Accepting State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Accepting State</em>'.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.AcceptingState
	 * @generated
	 */
	EClass getAcceptingState();

	/**
	 * Returns the meta object for class
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition
	 * <em>Guarded Transition</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for class '<em>Guarded Transition</em>'.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition
	 * @generated
	 */
	EClass getGuardedTransition();

	/**
	 * Returns the meta object for the reference
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition#getFrom
	 * <em>From</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>From</em>'.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition#getFrom()
	 * @see #getGuardedTransition()
	 * @generated
	 */
	EReference getGuardedTransition_From();

	/**
	 * Returns the meta object for the reference
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition#getTo
	 * <em>To</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>To</em>'.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition#getTo()
	 * @see #getGuardedTransition()
	 * @generated
	 */
	EReference getGuardedTransition_To();

	/**
	 * Returns the meta object for the reference
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition#getGuard
	 * <em>Guard</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Guard</em>'.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition#getGuard()
	 * @see #getGuardedTransition()
	 * @generated
	 */
	EReference getGuardedTransition_Guard();

	/**
	 * Returns the meta object for class
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.Automaton
	 * <em>Automaton</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Automaton</em>'.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.Automaton
	 * @generated
	 */
	EClass getAutomaton();

	/**
	 * Returns the meta object for the reference
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.Automaton#getInitial
	 * <em>Initial</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Initial</em>'.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.Automaton#getInitial()
	 * @see #getAutomaton()
	 * @generated
	 */
	EReference getAutomaton_Initial();

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.Automaton#getStates
	 * <em>States</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list
	 *         '<em>States</em>'.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.Automaton#getStates()
	 * @see #getAutomaton()
	 * @generated
	 */
	EReference getAutomaton_States();

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link properties.BuchiAutomata.BuchiAutomataModel.Automaton#getTransitions
	 * <em>Transitions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list
	 *         '<em>Transitions</em>'.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.Automaton#getTransitions()
	 * @see #getAutomaton()
	 * @generated
	 */
	EReference getAutomaton_Transitions();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BuchiAutomataModelFactory getBuchiAutomataModelFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the
		 * '{@link properties.BuchiAutomata.BuchiAutomataModel.impl.StateImpl
		 * <em>State</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.StateImpl
		 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiAutomataModelPackageImpl#getState()
		 * @generated
		 */
		EClass STATE = eINSTANCE.getState();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute STATE__NAME = eINSTANCE.getState_Name();

		/**
		 * The meta object literal for the
		 * '{@link properties.BuchiAutomata.BuchiAutomataModel.impl.AcceptingStateImpl
		 * <em>Accepting State</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.AcceptingStateImpl
		 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiAutomataModelPackageImpl#getAcceptingState()
		 * @generated
		 */
		EClass ACCEPTING_STATE = eINSTANCE.getAcceptingState();

		/**
		 * The meta object literal for the
		 * '{@link properties.BuchiAutomata.BuchiAutomataModel.impl.GuardedTransitionImpl
		 * <em>Guarded Transition</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.GuardedTransitionImpl
		 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiAutomataModelPackageImpl#getGuardedTransition()
		 * @generated
		 */
		EClass GUARDED_TRANSITION = eINSTANCE.getGuardedTransition();

		/**
		 * The meta object literal for the '<em><b>From</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GUARDED_TRANSITION__FROM = eINSTANCE
				.getGuardedTransition_From();

		/**
		 * The meta object literal for the '<em><b>To</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GUARDED_TRANSITION__TO = eINSTANCE.getGuardedTransition_To();

		/**
		 * The meta object literal for the '<em><b>Guard</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GUARDED_TRANSITION__GUARD = eINSTANCE
				.getGuardedTransition_Guard();

		/**
		 * The meta object literal for the
		 * '{@link properties.BuchiAutomata.BuchiAutomataModel.impl.AutomatonImpl
		 * <em>Automaton</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.AutomatonImpl
		 * @see properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiAutomataModelPackageImpl#getAutomaton()
		 * @generated
		 */
		EClass AUTOMATON = eINSTANCE.getAutomaton();

		/**
		 * The meta object literal for the '<em><b>Initial</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference AUTOMATON__INITIAL = eINSTANCE.getAutomaton_Initial();

		/**
		 * The meta object literal for the '<em><b>States</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EReference AUTOMATON__STATES = eINSTANCE.getAutomaton_States();

		/**
		 * The meta object literal for the '<em><b>Transitions</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference AUTOMATON__TRANSITIONS = eINSTANCE.getAutomaton_Transitions();

	}

} // BuchiAutomataModelPackage
