package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Logical Implication</b></em>'.
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage#getLogicalImplication()
 * @model
 * @generated
 */
public interface LogicalImplication extends BinaryExpression {
} // LogicalImplication
