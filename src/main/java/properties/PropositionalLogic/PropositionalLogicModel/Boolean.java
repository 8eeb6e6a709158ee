package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Boolean</b></em>'.
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage#getBoolean()
 * @model abstract="true"
 * @generated
 */
public interface Boolean extends Expression {
} // Boolean
