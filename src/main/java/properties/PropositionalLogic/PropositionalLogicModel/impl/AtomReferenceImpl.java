package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import properties.PropositionalLogic.PropositionalLogicModel.AtomReference;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Atom Reference</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class AtomReferenceImpl extends MinimalEObjectImpl.Container implements AtomReference {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AtomReferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.Literals.ATOM_REFERENCE;
	}

} // AtomReferenceImpl
