package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Logical Equivalence</b></em>'.
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage#getLogicalEquivalence()
 * @model
 * @generated
 */
public interface LogicalEquivalence extends BinaryExpression {
} // LogicalEquivalence
