/*
 * Specialises Transformer for implementers that supply only the class-expression-to-string step,
 * while entity rewriting produces no axioms.
 */
package ebi.monarch.eqwriter;

import java.util.HashSet;
import java.util.Set;

import org.semanticweb.owlapi.model.OWLAnnotationAssertionAxiom;
import org.semanticweb.owlapi.model.OWLClassExpression;
import org.semanticweb.owlapi.model.OWLEntity;

public interface ClassExpressionToStringTransformer extends Transformer {

    @Override
    String createDefinition(OWLClassExpression expression);

    @Override
    default Set<OWLAnnotationAssertionAxiom> rewriteDefinitions(OWLEntity entity) {
        // Each call returns a new, empty, mutable set, so callers may add to it freely.
        return new HashSet<>();
    }
}
