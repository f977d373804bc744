package ebi.monarch.eqwriter;

import java.util.Set;

import org.semanticweb.owlapi.model.OWLAnnotationAssertionAxiom;
import org.semanticweb.owlapi.model.OWLClassExpression;
import org.semanticweb.owlapi.model.OWLEntity;

/**
 * A transformer takes various types of input and outputs something else.
 * The output may be a different type.
 *
 */
public interface Transformer {
    String createDefinition(OWLClassExpression expression);
    /**
     * Returns axioms as a set, so duplicates collapse; implementations may return it empty.
     */
    Set<OWLAnnotationAssertionAxiom> rewriteDefinitions(OWLEntity entity);
}
