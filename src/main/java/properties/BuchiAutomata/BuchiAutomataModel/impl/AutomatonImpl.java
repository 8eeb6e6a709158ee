package properties.BuchiAutomata.BuchiAutomataModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import properties.BuchiAutomata.BuchiAutomataModel.Automaton;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;
import properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition;
import properties.BuchiAutomata.BuchiAutomataModel.State;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Automaton</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link properties.BuchiAutomata.BuchiAutomataModel.impl.AutomatonImpl#getInitial
 * <em>Initial</em>}</li>
 * <li>{@link properties.BuchiAutomata.BuchiAutomataModel.impl.AutomatonImpl#getStates
 * <em>States</em>}</li>
 * <li>{@link properties.BuchiAutomata.BuchiAutomataModel.impl.AutomatonImpl#getTransitions
 * <em>Transitions</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class AutomatonImpl extends MinimalEObjectImpl.Container implements
		Automaton {
	/**
	 * The cached value of the '{@link #getInitial() <em>Initial</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInitial()
	 * @generated
	 * @ordered
	 */
	protected State initial;

	/**
	 * The cached value of the '{@link #getStates() <em>States</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStates()
	 * @generated
	 * @ordered
	 */
	protected EList<State> states;

	/**
	 * The cached value of the '{@link #getTransitions() <em>Transitions</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransitions()
	 * @generated
	 * @ordered
	 */
	protected EList<GuardedTransition> transitions;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AutomatonImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BuchiAutomataModelPackage.Literals.AUTOMATON;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public State getInitial() {
		if (initial != null && initial.eIsProxy()) {
			InternalEObject oldInitial = (InternalEObject) initial;
			initial = (State) eResolveProxy(oldInitial);
			if (initial != oldInitial) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							BuchiAutomataModelPackage.AUTOMATON__INITIAL,
							oldInitial, initial));
			}
		}
		return initial;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public State basicGetInitial() {
		return initial;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setInitial(State newInitial) {
		State oldInitial = initial;
		initial = newInitial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BuchiAutomataModelPackage.AUTOMATON__INITIAL, oldInitial,
					initial));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<State> getStates() {
		if (states == null) {
			states = new EObjectContainmentEList<State>(State.class, this,
					BuchiAutomataModelPackage.AUTOMATON__STATES);
		}
		return states;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<GuardedTransition> getTransitions() {
		if (transitions == null) {
			transitions = new EObjectContainmentEList<GuardedTransition>(
					GuardedTransition.class, this,
					BuchiAutomataModelPackage.AUTOMATON__TRANSITIONS);
		}
		return transitions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BuchiAutomataModelPackage.AUTOMATON__STATES:
			return ((InternalEList<?>) getStates()).basicRemove(otherEnd, msgs);
		case BuchiAutomataModelPackage.AUTOMATON__TRANSITIONS:
			return ((InternalEList<?>) getTransitions()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BuchiAutomataModelPackage.AUTOMATON__INITIAL:
			if (resolve)
				return getInitial();
			return basicGetInitial();
		case BuchiAutomataModelPackage.AUTOMATON__STATES:
			return getStates();
		case BuchiAutomataModelPackage.AUTOMATON__TRANSITIONS:
			return getTransitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BuchiAutomataModelPackage.AUTOMATON__INITIAL:
			setInitial((State) newValue);
			return;
		case BuchiAutomataModelPackage.AUTOMATON__STATES:
			getStates().clear();
			getStates().addAll((Collection<? extends State>) newValue);
			return;
		case BuchiAutomataModelPackage.AUTOMATON__TRANSITIONS:
			getTransitions().clear();
			getTransitions().addAll(
					(Collection<? extends GuardedTransition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BuchiAutomataModelPackage.AUTOMATON__INITIAL:
			setInitial((State) null);
			return;
		case BuchiAutomataModelPackage.AUTOMATON__STATES:
			getStates().clear();
			return;
		case BuchiAutomataModelPackage.AUTOMATON__TRANSITIONS:
			getTransitions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BuchiAutomataModelPackage.AUTOMATON__INITIAL:
			return initial != null;
		case BuchiAutomataModelPackage.AUTOMATON__STATES:
			return states != null && !states.isEmpty();
		case BuchiAutomataModelPackage.AUTOMATON__TRANSITIONS:
			return transitions != null && !transitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // AutomatonImpl
