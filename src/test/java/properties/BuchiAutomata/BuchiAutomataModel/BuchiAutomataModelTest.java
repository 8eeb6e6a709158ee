/*
 * Builds a small Büchi automaton through the generated factory and checks the EMF behaviour the
 * model relies on. It covers containment of states, transitions and guards, and notification of
 * attribute changes. It also checks that a save and reload through XMI keeps the objects and cross
 * references, and that the factory rejects a class from another package.
 */
package properties.BuchiAutomata.BuchiAutomataModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import properties.PropositionalLogic.PropositionalLogicModel.Formula;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

class BuchiAutomataModelTest {

	private final BuchiAutomataModelFactory factory = BuchiAutomataModelFactory.eINSTANCE;

	/**
	 * Two states, an ordinary s0 and an accepting s1, joined by one transition from s0 to s1 whose
	 * guard is an empty Formula; s0 is also the initial state.
	 */
	private Automaton automaton() {
		Automaton automaton = factory.createAutomaton();
		State s0 = factory.createState();
		s0.setName("s0");
		AcceptingState s1 = factory.createAcceptingState();
		s1.setName("s1");
		automaton.getStates().add(s0);
		automaton.getStates().add(s1);
		GuardedTransition t = factory.createGuardedTransition();
		t.setFrom(s0);
		t.setTo(s1);
		t.setGuard(PropositionalLogicModelFactory.eINSTANCE.createFormula());
		automaton.getTransitions().add(t);
		automaton.setInitial(s0);
		return automaton;
	}

	@Test
	void buildsAnAutomatonThatContainsItsStatesAndGuards() {
		Automaton automaton = automaton();
		State s0 = automaton.getInitial();
		GuardedTransition t = automaton.getTransitions().get(0);
		assertSame(automaton, s0.eContainer());
		assertSame(automaton, t.eContainer());
		assertSame(automaton, t.getTo().eContainer());
		Formula guard = t.getGuard();
		assertSame(t, guard.eContainer());

		// Setting a new guard on the containment reference detaches the old one, whose eContainer
		// becomes null.
		t.setGuard(PropositionalLogicModelFactory.eINSTANCE.createFormula());
		assertNull(guard.eContainer());
		assertSame(t, t.getGuard().eContainer());

		List<Notification> seen = new ArrayList<>();
		// The adapter must see exactly one SET notification carrying the new name.
		s0.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		s0.setName("start");
		assertEquals(1, seen.size());
		assertEquals(Notification.SET, seen.get(0).getEventType());
		assertEquals("start", seen.get(0).getNewValue());
	}

	@Test
	void savesAndLoadsAnAutomaton(@TempDir Path dir) throws Exception {
		Automaton automaton = automaton();
		URI uri = URI.createFileURI(new File(dir.toFile(), "a.xmi").getPath());
		// The global registry maps the xmi extension, so both resource sets find a factory for
		// a.xmi.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource out = new ResourceSetImpl().createResource(uri);
		out.getContents().add(automaton);
		out.save(null);

		// A fresh ResourceSet reads the file anew, so the checks below see loaded objects, not the
		// ones built in memory.
		ResourceSet set = new ResourceSetImpl();
		Resource in = set.getResource(uri, true);
		Automaton loaded = (Automaton) in.getContents().get(0);
		assertEquals(1, in.getContents().size());
		State s0 = loaded.getInitial();
		assertEquals("s0", s0.getName());
		assertSame(loaded, s0.eContainer());
		GuardedTransition t = loaded.getTransitions().get(0);
		assertSame(loaded, t.eContainer());
		// assertSame proves the from reference resolved to the same loaded State that initial
		// holds, not to a separate object.
		assertSame(s0, t.getFrom());
		AcceptingState s1 = assertInstanceOf(AcceptingState.class, t.getTo());
		assertEquals("s1", s1.getName());
		assertSame(loaded, s1.eContainer());
		assertInstanceOf(Formula.class, t.getGuard());
		assertSame(t, t.getGuard().eContainer());
	}

	@Test
	void createRefusesAClassOfAnotherPackage() {
		// FORMULA belongs to the propositional logic package, so this factory must refuse it.
		assertThrows(IllegalArgumentException.class,
				() -> factory.create(PropositionalLogicModelPackage.Literals.FORMULA));
	}
}
