package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Atom</b></em>'.
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage#getAtom()
 * @model
 * @generated
 */
public interface Atom extends Element {
} // Atom
