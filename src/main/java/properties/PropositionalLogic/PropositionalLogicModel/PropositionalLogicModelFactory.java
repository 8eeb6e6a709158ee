package properties.PropositionalLogic.PropositionalLogicModel;

import org.eclipse.emf.ecore.EFactory;

import properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage
 * @generated
 */
public interface PropositionalLogicModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	PropositionalLogicModelFactory eINSTANCE = PropositionalLogicModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Atom</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Atom</em>'.
	 * @generated
	 */
	Atom createAtom();

	/**
	 * Returns a new object of class '<em>Atom Reference</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Atom Reference</em>'.
	 * @generated
	 */
	AtomReference createAtomReference();

	/**
	 * Returns a new object of class '<em>True</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>True</em>'.
	 * @generated
	 */
	True createTrue();

	/**
	 * Returns a new object of class '<em>False</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>False</em>'.
	 * @generated
	 */
	False createFalse();

	/**
	 * Returns a new object of class '<em>Logical Conjunction</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Logical Conjunction</em>'.
	 * @generated
	 */
	LogicalConjunction createLogicalConjunction();

	/**
	 * Returns a new object of class '<em>Logical Disjunction</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Logical Disjunction</em>'.
	 * @generated
	 */
	LogicalDisjunction createLogicalDisjunction();

	/**
	 * Returns a new object of class '<em>Logical Equivalence</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Logical Equivalence</em>'.
	 * @generated
	 */
	LogicalEquivalence createLogicalEquivalence();

	/**
	 * Returns a new object of class '<em>Logical Implication</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Logical Implication</em>'.
	 * @generated
	 */
	LogicalImplication createLogicalImplication();

	/**
	 * Returns a new object of class '<em>Logical Negation</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Logical Negation</em>'.
	 * @generated
	 */
	LogicalNegation createLogicalNegation();

	/**
	 * Returns a new object of class '<em>Formula</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Formula</em>'.
	 * @generated
	 */
	Formula createFormula();

} // PropositionalLogicModelFactory
