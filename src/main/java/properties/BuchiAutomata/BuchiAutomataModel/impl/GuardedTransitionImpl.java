package properties.BuchiAutomata.BuchiAutomataModel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;
import properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition;
import properties.BuchiAutomata.BuchiAutomataModel.State;
import properties.PropositionalLogic.PropositionalLogicModel.Formula;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Guarded Transition</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link properties.BuchiAutomata.BuchiAutomataModel.impl.GuardedTransitionImpl#getFrom
 * <em>From</em>}</li>
 * <li>{@link properties.BuchiAutomata.BuchiAutomataModel.impl.GuardedTransitionImpl#getTo
 * <em>To</em>}</li>
 * <li>{@link properties.BuchiAutomata.BuchiAutomataModel.impl.GuardedTransitionImpl#getGuard
 * <em>Guard</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class GuardedTransitionImpl extends MinimalEObjectImpl.Container
		implements GuardedTransition {
	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFrom()
	 * @generated
	 * @ordered
	 */
	protected State from;

	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTo()
	 * @generated
	 * @ordered
	 */
	protected State to;

	/**
	 * The cached value of the '{@link #getGuard() <em>Guard</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGuard()
	 * @generated
	 * @ordered
	 */
	protected Formula guard;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected GuardedTransitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BuchiAutomataModelPackage.Literals.GUARDED_TRANSITION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public State getFrom() {
		if (from != null && from.eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject) from;
			from = (State) eResolveProxy(oldFrom);
			if (from != oldFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							BuchiAutomataModelPackage.GUARDED_TRANSITION__FROM,
							oldFrom, from));
			}
		}
		return from;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public State basicGetFrom() {
		return from;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setFrom(State newFrom) {
		State oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BuchiAutomataModelPackage.GUARDED_TRANSITION__FROM, oldFrom,
					from));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public State getTo() {
		if (to != null && to.eIsProxy()) {
			InternalEObject oldTo = (InternalEObject) to;
			to = (State) eResolveProxy(oldTo);
			if (to != oldTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							BuchiAutomataModelPackage.GUARDED_TRANSITION__TO,
							oldTo, to));
			}
		}
		return to;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public State basicGetTo() {
		return to;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTo(State newTo) {
		State oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BuchiAutomataModelPackage.GUARDED_TRANSITION__TO, oldTo, to));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Formula getGuard() {
		return guard;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetGuard(Formula newGuard,
			NotificationChain msgs) {
		Formula oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD,
					oldGuard, newGuard);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setGuard(Formula newGuard) {
		if (newGuard != guard) {
			NotificationChain msgs = null;
			if (guard != null)
				msgs = ((InternalEObject) guard).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD,
						null, msgs);
			if (newGuard != null)
				msgs = ((InternalEObject) newGuard).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD,
						null, msgs);
			msgs = basicSetGuard(newGuard, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD,
					newGuard, newGuard));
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
		case BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD:
			return basicSetGuard(null, msgs);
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
		case BuchiAutomataModelPackage.GUARDED_TRANSITION__FROM:
			if (resolve)
				return getFrom();
			return basicGetFrom();
		case BuchiAutomataModelPackage.GUARDED_TRANSITION__TO:
			if (resolve)
				return getTo();
			return basicGetTo();
		case BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD:
			return getGuard();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BuchiAutomataModelPackage.GUARDED_TRANSITION__FROM:
			setFrom((State) newValue);
			return;
		case BuchiAutomataModelPackage.GUARDED_TRANSITION__TO:
			setTo((State) newValue);
			return;
		case BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD:
			setGuard((Formula) newValue);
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
		case BuchiAutomataModelPackage.GUARDED_TRANSITION__FROM:
			setFrom((State) null);
			return;
		case BuchiAutomataModelPackage.GUARDED_TRANSITION__TO:
			setTo((State) null);
			return;
		case BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD:
			setGuard((Formula) null);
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
		case BuchiAutomataModelPackage.GUARDED_TRANSITION__FROM:
			return from != null;
		case BuchiAutomataModelPackage.GUARDED_TRANSITION__TO:
			return to != null;
		case BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD:
			return guard != null;
		}
		return super.eIsSet(featureID);
	}

} // GuardedTransitionImpl
