package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Logical Conjunction</b></em>'.
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage#getLogicalConjunction()
 * @model
 * @generated
 */
public interface LogicalConjunction extends BinaryExpression {
} // LogicalConjunction
