package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Logical Disjunction</b></em>'.
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage#getLogicalDisjunction()
 * @model
 * @generated
 */
public interface LogicalDisjunction extends BinaryExpression {
} // LogicalDisjunction
