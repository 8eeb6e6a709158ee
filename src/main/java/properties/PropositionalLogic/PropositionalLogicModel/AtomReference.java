package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Atom Reference</b></em>'.
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage#getAtomReference()
 * @model
 * @generated
 */
public interface AtomReference extends Expression {
} // AtomReference
