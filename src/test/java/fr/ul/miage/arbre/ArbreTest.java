/*
 * JUnit tests that build small pieces of the tree and check what each node type exposes: its
 * category, the order of its child list, null children for leaves, the default parts of a
 * conditional node and the label text. Each test creates its own nodes and shares no state with
 * the others, so the tests can run in any order.
 */
package fr.ul.miage.arbre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ArbreTest {

    @Test
    void progFonctionsEtInstructionsDansLOrdre() {
        Prog prog = new Prog();
        Fonction f = new Fonction("main");
        prog.getFils().add(f);
        Lire lire = new Lire();
        Retour retour = new Retour("main");
        f.getFils().add(lire);
        f.getFils().add(retour);
        Bloc bloc = new Bloc();
        Affectation aff = new Affectation();
        bloc.getFils().add(aff);

        assertEquals(Categories.PROG, prog.getCat());
        // Comparing with List.of checks order as well as content, so adding to a child list must
        // append in call order.
        assertEquals(List.of(f), prog.getFils());
        assertEquals(List.of(lire, retour), f.getFils());
        // A Bloc built on its own already has a list that accepts add, so callers never have to
        // create it.
        assertEquals(List.of(aff), bloc.getFils());
    }

    @Test
    void expressionsArithmetiquesGaucheEtDroite() {
        Const c = new Const(3);
        Idf x = new Idf("x");
        Plus plus = new Plus();
        plus.setFilsGauche(c);
        plus.setFilsDroit(x);
        Moins moins = new Moins();
        moins.setFilsGauche(x);
        moins.setFilsDroit(c);
        Multiplication mul = new Multiplication();
        mul.setFilsGauche(c);
        mul.setFilsDroit(x);
        Division div = new Division();
        div.setFilsGauche(x);
        div.setFilsDroit(c);

        // getFils lists the left child first and the right one second, so c set on the left and x
        // on the right give [c, x].
        assertEquals(List.of(c, x), plus.getFils());
        assertSame(x, plus.getFilsDroit());
        assertSame(x, moins.getFilsGauche());
        assertSame(c, moins.getFilsDroit());
        assertEquals(List.of(c, x), mul.getFils());
        assertSame(c, mul.getFilsGauche());
        assertSame(x, div.getFilsGauche());
        assertSame(c, div.getFilsDroit());
        assertEquals(Categories.DIV, div.getCat());
        // Leaves return null instead of an empty list, which is why Exemple.afficher tests for
        // null before it loops over the children.
        assertNull(c.getFils());
        assertNull(x.getFils());
    }

    @Test
    void comparaisonsGaucheEtDroite() {
        Idf x = new Idf("x");
        Const c = new Const(1);
        Inferieur inf = new Inferieur();
        inf.setFilsGauche(x);
        inf.setFilsDroit(c);
        InferieurEgal infe = new InferieurEgal();
        infe.setFilsGauche(c);
        infe.setFilsDroit(x);

        assertSame(x, inf.getFilsGauche());
        assertSame(c, inf.getFilsDroit());
        assertEquals(List.of(c, x), infe.getFils());
        assertEquals(Categories.INFE, infe.getCat());
    }

    @Test
    void affectationIdfAGaucheExpressionADroite() {
        Affectation aff = new Affectation();
        // The left slot reads null until it is set; the size of 2 is only checked once both sides
        // have been filled.
        assertNull(aff.getFilsGauche());
        Idf x = new Idf("x");
        Plus plus = new Plus();
        aff.setFilsGauche(x);
        aff.setFilsDroit(plus);

        assertSame(x, aff.getFilsGauche());
        assertSame(plus, aff.getFilsDroit());
        assertEquals(2, aff.getFils().size());
    }

    @Test
    void siConditionEtBlocsVidesJusquARemplacement() {
        Si si = new Si(4);
        assertNull(si.getCondition());
        assertTrue(si.getBlocAlors().getFils().isEmpty());
        assertTrue(si.getBlocSinon().getFils().isEmpty());
        // The two default blocks must be separate objects, so a statement added to the alors block
        // can never appear in the sinon block.
        assertNotSame(si.getBlocAlors(), si.getBlocSinon());

        Inferieur cond = new Inferieur();
        Bloc alors = new Bloc();
        Bloc sinon = new Bloc();
        si.setCondition(cond);
        si.setBlocAlors(alors);
        si.setBlocSinon(sinon);

        // Replaced parts keep their places, condition then alors then sinon, rather than being
        // appended after the old blocks.
        assertEquals(List.of(cond, alors, sinon), si.getFils());
        assertSame(sinon, si.getBlocSinon());
        // The number given to Si shows after the slash: Si(4) gives "SI/4".
        assertEquals("SI/4", si.getLabel());
    }

    @Test
    void retourUnSeulFils() {
        Retour retour = new Retour("main");
        // Retour has its single child slot from construction; setLeFils replaces that slot, so the
        // list still holds one element, x.
        assertEquals(1, retour.getFils().size());
        Idf x = new Idf("x");
        retour.setLeFils(x);
        assertSame(x, retour.getLeFils());
        assertEquals(List.of(x), retour.getFils());
    }

    @Test
    void appelArgumentsDansLOrdre() {
        Appel appel = new Appel("f");
        // Appel starts with an empty list rather than null, and the arguments keep the order in
        // which they were added.
        assertTrue(appel.getFils().isEmpty());
        Idf a = new Idf("a");
        Const b = new Const(2);
        appel.getFils().add(a);
        appel.getFils().add(b);
        assertEquals(List.of(a, b), appel.getFils());
        assertEquals(Categories.APPEL, appel.getCat());
    }

    @Test
    void lireEstUneFeuille() {
        Lire lire = new Lire();
        assertEquals(Categories.LIRE, lire.getCat());
        assertNull(lire.getFils());
    }

    @Test
    void labelsCategorieSeuleOuAvecValeur() {
        // Nodes without a value show the category alone, such as "PROG"; valued nodes add "/" and
        // the value, as in NoeudInt and NoeudObj, so Const(3) gives "CONST/3".
        assertEquals("PROG", new Prog().getLabel());
        assertEquals("MUL", new Multiplication().getLabel());
        assertEquals("CONST/3", new Const(3).getLabel());
        assertEquals("IDF/x", new Idf("x").getLabel());
        assertEquals("FONCTION/main", new Fonction("main").getLabel());
        assertEquals("APPEL/f", new Appel("f").getLabel());
        assertEquals("RET/main", new Retour("main").getLabel());
    }
}
