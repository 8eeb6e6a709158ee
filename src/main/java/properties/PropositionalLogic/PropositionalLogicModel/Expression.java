package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Expression</b></em>'.
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage#getExpression()
 * @model abstract="true"
 * @generated
 */
public interface Expression extends Element {
} // Expression
