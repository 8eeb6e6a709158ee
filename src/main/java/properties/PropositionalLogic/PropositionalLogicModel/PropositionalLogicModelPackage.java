package properties.PropositionalLogic.PropositionalLogicModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent each class. <!-- end-user-doc
 * -->
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory
 * @model kind="package"
 * @generated
 */
public interface PropositionalLogicModelPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "PropositionalLogicModel";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "PropositionalLogic";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "PropositionalLogic";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	PropositionalLogicModelPackage eINSTANCE = PropositionalLogicModelPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.Element <em>Element</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getElement()
	 * @generated
	 */
	int ELEMENT = 0;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.AtomImpl <em>Atom</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getAtom()
	 * @generated
	 */
	int ATOM = 1;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.Expression <em>Expression</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getExpression()
	 * @generated
	 */
	int EXPRESSION = 2;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.AtomReferenceImpl <em>Atom Reference</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getAtomReference()
	 * @generated
	 */
	int ATOM_REFERENCE = 3;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.Boolean <em>Boolean</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getBoolean()
	 * @generated
	 */
	int BOOLEAN = 4;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.TrueImpl <em>True</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getTrue()
	 * @generated
	 */
	int TRUE = 5;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.FalseImpl <em>False</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getFalse()
	 * @generated
	 */
	int FALSE = 6;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression <em>Binary Expression</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getBinaryExpression()
	 * @generated
	 */
	int BINARY_EXPRESSION = 7;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalConjunctionImpl <em>Logical Conjunction</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getLogicalConjunction()
	 * @generated
	 */
	int LOGICAL_CONJUNCTION = 8;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalDisjunctionImpl <em>Logical Disjunction</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getLogicalDisjunction()
	 * @generated
	 */
	int LOGICAL_DISJUNCTION = 9;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalEquivalenceImpl <em>Logical Equivalence</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getLogicalEquivalence()
	 * @generated
	 */
	int LOGICAL_EQUIVALENCE = 10;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalImplicationImpl <em>Logical Implication</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getLogicalImplication()
	 * @generated
	 */
	int LOGICAL_IMPLICATION = 11;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression <em>Unary Expression</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getUnaryExpression()
	 * @generated
	 */
	int UNARY_EXPRESSION = 12;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalNegationImpl <em>Logical Negation</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getLogicalNegation()
	 * @generated
	 */
	int LOGICAL_NEGATION = 13;

	/**
	 * The meta object id for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.FormulaImpl <em>Formula</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl#getFormula()
	 * @generated
	 */
	int FORMULA = 14;

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.Element <em>Element</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Element</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.Element
	 * @generated
	 */
	EClass getElement();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.Atom <em>Atom</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Atom</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.Atom
	 * @generated
	 */
	EClass getAtom();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Expression</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.Expression
	 * @generated
	 */
	EClass getExpression();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.AtomReference <em>Atom Reference</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Atom Reference</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.AtomReference
	 * @generated
	 */
	EClass getAtomReference();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Boolean</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.Boolean
	 * @generated
	 */
	EClass getBoolean();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.True <em>True</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>True</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.True
	 * @generated
	 */
	EClass getTrue();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.False <em>False</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>False</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.False
	 * @generated
	 */
	EClass getFalse();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression <em>Binary Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Binary Expression</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression
	 * @generated
	 */
	EClass getBinaryExpression();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction <em>Logical Conjunction</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Logical Conjunction</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction
	 * @generated
	 */
	EClass getLogicalConjunction();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction <em>Logical Disjunction</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Logical Disjunction</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction
	 * @generated
	 */
	EClass getLogicalDisjunction();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence <em>Logical Equivalence</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Logical Equivalence</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence
	 * @generated
	 */
	EClass getLogicalEquivalence();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication <em>Logical Implication</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Logical Implication</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication
	 * @generated
	 */
	EClass getLogicalImplication();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression <em>Unary Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Unary Expression</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression
	 * @generated
	 */
	EClass getUnaryExpression();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation <em>Logical Negation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Logical Negation</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation
	 * @generated
	 */
	EClass getLogicalNegation();

	/**
	 * Returns the meta object for class '{@link properties.PropositionalLogic.PropositionalLogicModel.Formula <em>Formula</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Formula</em>'.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.Formula
	 * @generated
	 */
	EClass getFormula();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent each class. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.AtomImpl <em>Atom</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.AtomImpl
		 * @generated
		 */
		EClass ATOM = eINSTANCE.getAtom();

		/**
		 * The meta object literal for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.AtomReferenceImpl <em>Atom Reference</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.AtomReferenceImpl
		 * @generated
		 */
		EClass ATOM_REFERENCE = eINSTANCE.getAtomReference();

		/**
		 * The meta object literal for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.TrueImpl <em>True</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.TrueImpl
		 * @generated
		 */
		EClass TRUE = eINSTANCE.getTrue();

		/**
		 * The meta object literal for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.FalseImpl <em>False</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.FalseImpl
		 * @generated
		 */
		EClass FALSE = eINSTANCE.getFalse();

		/**
		 * The meta object literal for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalConjunctionImpl <em>Logical Conjunction</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalConjunctionImpl
		 * @generated
		 */
		EClass LOGICAL_CONJUNCTION = eINSTANCE.getLogicalConjunction();

		/**
		 * The meta object literal for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalDisjunctionImpl <em>Logical Disjunction</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalDisjunctionImpl
		 * @generated
		 */
		EClass LOGICAL_DISJUNCTION = eINSTANCE.getLogicalDisjunction();

		/**
		 * The meta object literal for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalEquivalenceImpl <em>Logical Equivalence</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalEquivalenceImpl
		 * @generated
		 */
		EClass LOGICAL_EQUIVALENCE = eINSTANCE.getLogicalEquivalence();

		/**
		 * The meta object literal for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalImplicationImpl <em>Logical Implication</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalImplicationImpl
		 * @generated
		 */
		EClass LOGICAL_IMPLICATION = eINSTANCE.getLogicalImplication();

		/**
		 * The meta object literal for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalNegationImpl <em>Logical Negation</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.LogicalNegationImpl
		 * @generated
		 */
		EClass LOGICAL_NEGATION = eINSTANCE.getLogicalNegation();

		/**
		 * The meta object literal for the '{@link properties.PropositionalLogic.PropositionalLogicModel.impl.FormulaImpl <em>Formula</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see properties.PropositionalLogic.PropositionalLogicModel.impl.FormulaImpl
		 * @generated
		 */
		EClass FORMULA = eINSTANCE.getFormula();

	}

} // PropositionalLogicModelPackage
