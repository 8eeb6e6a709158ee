package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Logical Negation</b></em>'.
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage#getLogicalNegation()
 * @model
 * @generated
 */
public interface LogicalNegation extends UnaryExpression {
} // LogicalNegation
