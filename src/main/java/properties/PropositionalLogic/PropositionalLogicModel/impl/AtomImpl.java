package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Atom</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class AtomImpl extends MinimalEObjectImpl.Container implements Atom {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AtomImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.Literals.ATOM;
	}

} // AtomImpl
