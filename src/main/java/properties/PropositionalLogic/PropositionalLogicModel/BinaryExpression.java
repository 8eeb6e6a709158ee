package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Binary Expression</b></em>'.
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage#getBinaryExpression()
 * @model abstract="true"
 * @generated
 */
public interface BinaryExpression extends Expression {
} // BinaryExpression
