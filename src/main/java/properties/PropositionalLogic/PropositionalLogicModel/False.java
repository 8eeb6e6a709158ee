package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>False</b></em>'.
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage#getFalse()
 * @model
 * @generated
 */
public interface False extends Boolean {
} // False
