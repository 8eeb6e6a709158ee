package properties.PropositionalLogic.PropositionalLogicModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Element</b></em>'.
 * 
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage#getElement()
 * @model abstract="true"
 * @generated
 */
public interface Element extends EObject {
} // Element
