package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>True</b></em>'.
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage#getTrue()
 * @model
 * @generated
 */
public interface True extends Boolean {
} // True
