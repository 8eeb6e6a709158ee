package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.AtomReference;
import properties.PropositionalLogic.PropositionalLogicModel.False;
import properties.PropositionalLogic.PropositionalLogicModel.Formula;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;
import properties.PropositionalLogic.PropositionalLogicModel.True;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class PropositionalLogicModelFactoryImpl extends EFactoryImpl implements
		PropositionalLogicModelFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static PropositionalLogicModelFactory init() {
		try {
			PropositionalLogicModelFactory thePropositionalLogicModelFactory = (PropositionalLogicModelFactory) EPackage.Registry.INSTANCE
					.getEFactory(PropositionalLogicModelPackage.eNS_URI);
			if (thePropositionalLogicModelFactory != null) {
				return thePropositionalLogicModelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PropositionalLogicModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public PropositionalLogicModelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case PropositionalLogicModelPackage.ATOM:
			return createAtom();
		case PropositionalLogicModelPackage.ATOM_REFERENCE:
			return createAtomReference();
		case PropositionalLogicModelPackage.TRUE:
			return createTrue();
		case PropositionalLogicModelPackage.FALSE:
			return createFalse();
		case PropositionalLogicModelPackage.LOGICAL_CONJUNCTION:
			return createLogicalConjunction();
		case PropositionalLogicModelPackage.LOGICAL_DISJUNCTION:
			return createLogicalDisjunction();
		case PropositionalLogicModelPackage.LOGICAL_EQUIVALENCE:
			return createLogicalEquivalence();
		case PropositionalLogicModelPackage.LOGICAL_IMPLICATION:
			return createLogicalImplication();
		case PropositionalLogicModelPackage.LOGICAL_NEGATION:
			return createLogicalNegation();
		case PropositionalLogicModelPackage.FORMULA:
			return createFormula();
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
	public Atom createAtom() {
		AtomImpl atom = new AtomImpl();
		return atom;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public AtomReference createAtomReference() {
		AtomReferenceImpl atomReference = new AtomReferenceImpl();
		return atomReference;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public True createTrue() {
		TrueImpl true_ = new TrueImpl();
		return true_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public False createFalse() {
		FalseImpl false_ = new FalseImpl();
		return false_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public LogicalConjunction createLogicalConjunction() {
		LogicalConjunctionImpl logicalConjunction = new LogicalConjunctionImpl();
		return logicalConjunction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public LogicalDisjunction createLogicalDisjunction() {
		LogicalDisjunctionImpl logicalDisjunction = new LogicalDisjunctionImpl();
		return logicalDisjunction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public LogicalEquivalence createLogicalEquivalence() {
		LogicalEquivalenceImpl logicalEquivalence = new LogicalEquivalenceImpl();
		return logicalEquivalence;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public LogicalImplication createLogicalImplication() {
		LogicalImplicationImpl logicalImplication = new LogicalImplicationImpl();
		return logicalImplication;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public LogicalNegation createLogicalNegation() {
		LogicalNegationImpl logicalNegation = new LogicalNegationImpl();
		return logicalNegation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Formula createFormula() {
		FormulaImpl formula = new FormulaImpl();
		return formula;
	}

} // PropositionalLogicModelFactoryImpl
