import fr.ul.miage.arbre.*;

/**
 * Exemple : construit l'arbre d'un petit programme et l'affiche, un noeud par ligne.
 *
 * <pre>
 * main() {
 *     x = lire();
 *     si (x &lt; 10) { y = 1; } sinon { y = 2; }
 *     si (x &lt;= y) { y = 0; }
 *     z = x + y * 3 - y / 2;
 *     f(x, z);
 *     retourner z;
 * }
 * </pre>
 */
public class Exemple {

    public static void main(String[] args) {
        Prog prog = new Prog();
        Fonction main = new Fonction("main");
        prog.getFils().add(main);

        main.getFils().add(affectation("x", new Lire()));

        // The number given to Si becomes its label value, so this node prints as SI/1.
        Si si1 = new Si(1);
        Inferieur inf = new Inferieur();
        inf.setFilsGauche(new Idf("x"));
        inf.setFilsDroit(new Const(10));
        si1.setCondition(inf);
        si1.getBlocAlors().getFils().add(affectation("y", new Const(1)));
        si1.getBlocSinon().getFils().add(affectation("y", new Const(2)));
        main.getFils().add(si1);

        // No "sinon": its empty block stays
        Si si2 = new Si(2);
        InferieurEgal infe = new InferieurEgal();
        infe.setFilsGauche(new Idf("x"));
        infe.setFilsDroit(new Idf("y"));
        si2.setCondition(infe);
        si2.getBlocAlors().getFils().add(affectation("y", new Const(0)));
        main.getFils().add(si2);

        // The tree shape fixes precedence and order: y*3 sits under plus, and plus and y/2 sit
        // under moins, giving (x + (y*3)) - (y/2).
        Multiplication mul = new Multiplication();
        mul.setFilsGauche(new Idf("y"));
        mul.setFilsDroit(new Const(3));
        Plus plus = new Plus();
        plus.setFilsGauche(new Idf("x"));
        plus.setFilsDroit(mul);
        Division div = new Division();
        div.setFilsGauche(new Idf("y"));
        div.setFilsDroit(new Const(2));
        Moins moins = new Moins();
        moins.setFilsGauche(plus);
        moins.setFilsDroit(div);
        main.getFils().add(affectation("z", moins));

        Appel appel = new Appel("f");
        appel.getFils().add(new Idf("x"));
        appel.getFils().add(new Idf("z"));
        main.getFils().add(appel);

        // Retour takes the name of its function, so this node prints as RET/main.
        Retour retour = new Retour("main");
        retour.setLeFils(new Idf("z"));
        main.getFils().add(retour);

        afficher(prog, 0);
    }

    /**
     * The target Idf goes on the left and the expression on the right, the order the tests check.
     */
    private static Affectation affectation(String idf, Noeud expression) {
        Affectation aff = new Affectation();
        aff.setFilsGauche(new Idf(idf));
        aff.setFilsDroit(expression);
        return aff;
    }

    /**
     * Prints a node before its children, indented four spaces per level of depth.
     */
    private static void afficher(Noeud n, int profondeur) {
        System.out.println("    ".repeat(profondeur) + n.getLabel());
        // A leaf has no child list
        if (n.getFils() != null) {
            for (Noeud fils : n.getFils()) {
                afficher(fils, profondeur + 1);
            }
        }
    }
}
