/*
 * Works out which tables must be joined, and by which foreign-key predicates, so that the tables
 * behind a set of requested attributes can be queried together. Attributes are resolved to their
 * tables through SchemaHandler. The first table becomes the root of a Tree, and each later table
 * is found by a depth-first walk over foreign-key neighbours that keeps every branch leading to
 * it. getJoinAndFromClause then walks that tree to build a join predicate from chained foreign-key
 * equalities, plus a from list of every table it touched, collected in the caller's usedTables
 * set. addAttributes or addTables must run before any clause or reachability query, since those
 * read the tables list and the tree.
 */
package org.melbeza.dataManagement.common.server;

import java.io.PrintStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.dataManagement.common.api.IAttribute;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.Table;
import org.melbeza.dataManagement.common.api.exceptions.SchemaAttributeNotFoundException;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;
import org.melbeza.dataManagement.common.api.util.StuffUtil;

/**
 * This class determines the table joins that are needed to get the desired attributes
 * in the user query.
 */
public class PathFinder {
    /**
     * Cache from a table to its neighbour tables, ordered by ascending link count. Tree fills it
     * lazily and every node of this finder shares it, so nodes for the same table reuse one list.
     */
    private HashMap<Table, LinkedList<Table>> sortedTableChilds = new HashMap<Table, LinkedList<Table>>();
    /**
     * Search tree rooted at the first table added; stays null until addAttributes sees at least
     * one resolvable table.
     */
    private Tree tree = null;
    /**
     * Insertion order is kept and duplicates are rejected, so getFirst() is the tree root.
     */
    private LinkedList<Table> tables; //list of tables that are connected (indirectly) by the selected attributes

    private Logger logger = Logger.getLogger(getClass().getName());


    /**
     * Adds attributes to the pathFinder. Not the most efficient way of doing it.
      */
    public void addAttributes(Collection<? extends IAttribute> attributes) {
        if (attributes == null) return;

        // Created lazily, so each call extends the tables collected by earlier calls.
        if (this.tables == null) {
            this.tables = new LinkedList<Table>();
        }

        for (IAttribute i : attributes) {
            Table curTable = null;

            try {
                // An attribute unknown to the schema is logged and skipped rather than aborting
                // the whole batch.
                curTable = SchemaHandler.getSchemaAttribute(i).getTable();
            } catch (SchemaAttributeNotFoundException e) {
                logger.log(Level.WARNING, "attribute "+i.getDomainName() + i.getTableName()+ i.getName() + " does not exist", e);
                continue;
            }
            if (!tables.contains(curTable)) tables.add(curTable);
        }

        // first marks that the tree was created in this call, so the loop skips the root table,
        // which needs no path to itself. On later calls the root is searched again, and findPath
        // returns true at once.
        boolean first = false;
        if (tree == null && !tables.isEmpty()) {
            tree = new Tree(tables.getFirst(), null);
            first = true;
        }

        LinkedList<Table> allTables = new LinkedList<Table>();
        allTables.addAll(tables);

        for (Table element : allTables) {
            if (first) {
                first = false;
                continue;
            }

            // Each target gets a fresh set, because findPath uses it only to track the tables on
            // the current search path.
            HashSet<Table> inspectedTables = new HashSet<Table>();

            tree.findPath(element, inspectedTables);
        }

    }

    public void addTables(Collection<Table> tables) {
        Collection<IAttribute> attributes = new LinkedList<IAttribute>();
        for (Iterator<Table> iterator1 = tables.iterator(); iterator1.hasNext();) {
            Table t = iterator1.next();
            for (Iterator<SchemaAttribute> iterator2 = t.getAttributes().iterator(); iterator2.hasNext();) {
                IAttribute a = iterator2.next();
                attributes.add(a);
                // Only the first attribute of each table is taken, which is enough for
                // addAttributes to resolve back to that table. A table without attributes is not
                // added.
                break;
            }
        }
        addAttributes(attributes);
    }


    /**
     * This function get's the needed join and from clauses to connect the table containing
     * attribute with all attributes in this collection of attributes.
     *
     *
     * @param Collection attributes Collection of attributes
     * @param HashSet<Table> usedTables place to hold all used tables.
     * @return String array containing joinClause and fromClause
     */
    public String[] getJoinAndFromClause(String tableNameFormat, Collection<IAttribute> attributes, HashSet<Table> usedTables) {
        if (tables.size()==0)
            return new String[]{"", ""};

        // first: compose a list of all attributes we need, return empty sets otherwise (so we save populating the tree)
        LinkedList<Table> joinTables = null;
        {
            joinTables = new LinkedList<Table>();
            for (IAttribute i : attributes) {
                Table table = null;
                try {
                    table = SchemaHandler.getSchemaAttribute(i).getTable();
                } catch (SchemaAttributeNotFoundException e) {
                    logger.log(Level.WARNING, "attribute "+i.getDomainName() + i.getTableName()+ i.getName() + " does not exist", e);
                    continue;
                }

                // A requested table that was never added has no tree path, so the whole request
                // yields an empty join and from clause.
                if (!tables.contains(table))
                    return  new String[]{"", ""};
                joinTables.add(table);
            }
        }
        return getJoinAndFromClause(tableNameFormat, joinTables, usedTables);
    }

    /**
     * This function get's the needed join and from clauses to connect the table containing
     * the given attribute.
     *
     *
     * @param IAttribute attribute the attribute whose table is joined
     * @param HashSet<Table> usedTables place to hold all used tables.
     * @return String array containing joinClause and fromClause
     */
    public String[] getJoinAndFromClause(String tableNameFormat, IAttribute attribute, HashSet<Table> usedTables) throws SchemaAttributeNotFoundException {
        if (tables.size()==0)
            return new String[]{"", ""};

        LinkedList<Table> joinTables = new LinkedList<Table>();
        // Unlike the collection overload, an unknown attribute propagates
        // SchemaAttributeNotFoundException here, and the table is not checked against the added
        // tables.
        Table table = SchemaHandler.getSchemaAttribute(attribute).getTable();
        joinTables.add(table);

        return getJoinAndFromClause(tableNameFormat, joinTables, usedTables);
    }

    /**
     * Marks the requested tables as used, asks the tree for one predicate per requested table and
     * assembles both strings. usedTables is shared with the tree walk, so it ends up holding the
     * requested tables, every intermediate table the walk joined through, and anything the caller
     * put there beforehand.
     */
    private String[] getJoinAndFromClause(String tableNameFormat, LinkedList<Table> joinTables, HashSet<Table> usedTables) {
        for (Table t : joinTables) {
            usedTables.add(t);
        }

        boolean relevant = false;
        // When as many tables are requested as were added, the walk is relevant from the root, so
        // every edge on the way is joined instead of descending to the first branching point.
        if (joinTables.size() == tables.size())
            relevant = true;
        
        // and issue the command
        HashMap<Table, String> joinClauses = tree.getJoinClauses(joinTables, tableNameFormat, usedTables, relevant);

        String joinClause = "";

        // Per-table predicates are parenthesised and combined with AND in HashMap iteration order:
        // clauses p and q give "(p) AND (q)". No clauses give an empty join clause.
        for (Table t : joinClauses.keySet()) {
            if (joinClause.equals("")) {
                joinClause = "(" + joinClauses.get(t)+")";
            } else {
                joinClause += " AND (" + joinClauses.get(t)+")";
            }
        }

        //generate fromClause
        String fromClause = "";
        // Each used table appears once, aliased to its own formatted name: tables formatted as t1
        // and t2 yield "t1 AS t1, t2 AS t2". Order follows HashSet iteration.
        for (Table t : usedTables) {
            String tableName = StuffUtil.buildTableName(t.getDomain().getName(), t.getName(), tableNameFormat);
            String localFromClause = tableName + " AS " + tableName;
            if (fromClause.equals("")) {
                fromClause = localFromClause;
            } else {
                fromClause += ", " + localFromClause;
            }
        }
        return new String[]{joinClause, fromClause};
    }



    /**
     * Requests every table added so far, so relevant is true from the root.
     */
    public String[] getJoinAndFromClause(String tableNameFormat, HashSet<Table> usedTables) {
        return getJoinAndFromClause(tableNameFormat, tables, usedTables);
    }

    public String print() {
        if (tree != null)
        return tree.print(0);
        else return "";
    }

    /**
     * The root node's set: the root table plus every target its own findPath calls reached.
     */
    public HashSet<Table> getReachableTables() {
        return tree.reachableTables;
    }
    
    /**
     * One node of the search tree: the table it stands for, its child subtrees keyed by neighbour
     * table, and records of which tables were reached. A table can occur in several branches,
     * since each branch is a separate foreign-key route from the top node.
     */
    private class Tree {
        private Table root; // root-node
        private Tree treeRoot; // the root of the tree ...
        private HashMap<Table, Tree> children; // hashmap of the childtrees
        private LinkedList<Table> connectedTables; // all tables that handle a foreign key connection

        /**
         * Targets found through this node. Only the top node also holds its own table, added at
         * construction.
         */
        private HashSet<Table> reachableTables; // all tables that are reachable from this node
        /**
         * Created only on the top node; child nodes reach it through treeRoot.
         */
        private HashSet<Table> tablesInTree; // all tables that are in this tree
        /**
         * Set once this node lies on a path to a target; a fixed child survives later failed
         * searches instead of being pruned.
         */
        boolean fixed = false;

        /**
         * A null treeRoot builds the top node; otherwise the node joins an existing tree. The
         * neighbour list comes from the finder's cache and is computed and stored on a miss.
         */
        Tree(Table el, Tree treeRoot) {
            root = el;
            children = new HashMap<Table, Tree>();
            connectedTables = new LinkedList<Table>();
            reachableTables = new HashSet<Table>();

            if (treeRoot == null) {

                this.treeRoot = this;
                reachableTables.add(root);
                tablesInTree = new HashSet<Table>();
                tablesInTree.add(root);
            } else {
                this.treeRoot = treeRoot;
            }


            if (sortedTableChilds.containsKey(root)) {
                connectedTables = sortedTableChilds.get(root);
            } else {
                connectedTables = getOrderedChildList(root);
                sortedTableChilds.put(root, connectedTables);
            }
        }

        protected Table getRoot() {
            return root;
        }

        protected boolean hasChild(Table container) {
            if (children.containsKey(container)) {
                return true;
            } else {
                return false;
            }
        }

        private Tree getChild(Table container) {
            return children.get(container);
        }

        protected Tree addChild(Table container) {
            if (hasChild(container)) {
                return getChild(container);
            }

            Tree childTree = new Tree(container, this.treeRoot);
            children.put(container, childTree);
            return childTree;
        }

        protected boolean childFixed(Table container) {
            if (!children.containsKey(container)) {
                return false;
            }
            return children.get(container).fixed;
        }

        protected void removeChild(Table container) {
            children.remove(container);
        }

        /**
         * Depth-first search from this node's table for element, keeping in the tree every branch
         * that reaches it. Each call adds its table to inspectedTables on entry and removes it
         * before returning, so the set holds only the current path. That blocks cycles but lets a
         * table be revisited along other paths, so several routes to one target may be recorded.
         * Returns true if any route was found from here.
         */
        protected boolean findPath(Table element, HashSet<Table> inspectedTables) {
            if (element == root) {
                treeRoot.tablesInTree.add(root);
                return true;
            }

            // Cycle guard: this table already lies on the path being explored.
            if (inspectedTables.contains(root)) return false; // we're just lookin' around here

            inspectedTables.add(root);

            boolean foundPath = false;

            // search in children ...
            for (Table connectedTable : connectedTables) {
                // getOrderedChildList yields a single null entry for a table with no neighbours.
                if (connectedTable == null) continue;

                // we might be searching in our children again
                if (hasChild(connectedTable)) {
                    // Subtrees kept from earlier searches are searched first, so new targets can
                    // extend known branches.
                    if (children.get(connectedTable).findPath(element, inspectedTables)) {
                        foundPath = true;
                        treeRoot.tablesInTree.add(connectedTable);
                    }
                }


                // Direct neighbour hit: the child is created or reused, and both ends are fixed so
                // later pruning keeps them.
                if (connectedTable == element) {
                    Tree tempTree = addChild(element);
                    tempTree.fixed = true;
                    foundPath = true;
                    fixed = true;

                    reachableTables.add(element);
                    treeRoot.tablesInTree.add(root);
                    treeRoot.tablesInTree.add(element);
                    continue;
                }

                // Never step back onto a table already on the current path.
                if (inspectedTables.contains(connectedTable)) continue;

                LinkedList<Table> cTables = null;
                if (sortedTableChilds.containsKey(connectedTable)) {
                    cTables = sortedTableChilds.get(connectedTable);
                } else {
                    cTables = getOrderedChildList(connectedTable);
                    sortedTableChilds.put(connectedTable, cTables);
                }
                // Dead ends are skipped: a neighbour with no neighbours, or whose only neighbour
                // is this table, leads nowhere but back.
                if (cTables.size() == 0) continue;

                if (cTables.size() < 2 && root == cTables.getFirst())
                    continue;

                // check if we can reach searched element from one of our connected tables

                Tree tempTree = addChild(connectedTable);
                // The tentative child is pruned when nothing was found through it, unless an
                // earlier search fixed it.
                if (!tempTree.findPath(element, inspectedTables)) {
                    if (!childFixed(connectedTable))
                        removeChild(connectedTable);
                    continue;
                }

                // we found a path connecting our root-tableto searched element
                foundPath = true;
                fixed = true;
                reachableTables.add(element);
                treeRoot.tablesInTree.add(root);
                treeRoot.tablesInTree.add(connectedTable);

            }

            // Backtrack so sibling branches may pass through this table again.
            inspectedTables.remove(root);

            return foundPath;
        }

        /**
         * Maps each requested table to the predicate chaining it up to this node. The walk
         * descends without emitting joins until it reaches a relevant node: one whose table is
         * requested, or below which requested tables lie in more than one child subtree. From
         * there down, every edge leading to a requested table contributes its foreign-key
         * predicate, and the tables on those edges are added to usedTables.
         */
        protected HashMap<Table, String> getJoinClauses(LinkedList<Table> elements, String tableNameFormat, HashSet<Table> usedTables, boolean relevant) {

            Integer subtreeHash = null;
            // First pass: decide whether the requested tables meet at this node.
            for (Table element : elements) {
                if (relevant) break;

                if (element == root) {
                    relevant = true;
                    break;
                }

                for (Table child : children.keySet()) {
                    if (relevant) break;

                    Tree childTree = children.get(child);
                    if (childTree.reachableTables.contains(element)) {

                        // Subtrees are told apart by identity hash code, since Tree does not
                        // override hashCode. A second, distinct subtree reaching a requested table
                        // makes this node the branching point.
                        if (subtreeHash == null) {
                            subtreeHash = childTree.hashCode();
                        } else {
                            if (subtreeHash != childTree.hashCode()) {
                                relevant = true;
                            }
                        }
                    }
                }
            }

            HashMap<Table, String> elementJoinClauses = new HashMap<Table, String>();

            String curJoinClause = "";
            for (Table child : children.keySet()) {
                for (Table element : elements) {
                    // A requested table that is a direct child is marked used, but its join to
                    // this node is emitted only once relevant.
                    if (child == element) {

                        usedTables.add(element);

                        if (relevant) {
                            usedTables.add(root);

                            // A table listed more than once among elements gets each further
                            // connection OR-ed onto its clause.
                            if (elementJoinClauses.containsKey(element)) {
                                curJoinClause = elementJoinClauses.get(element);
                                curJoinClause += " OR (" + getTableConnection(element, tableNameFormat) + ")";
                                elementJoinClauses.remove(element);
                                elementJoinClauses.put(element, curJoinClause);
                            } else {
                                curJoinClause = "(" + getTableConnection(element, tableNameFormat) + ")";
                                elementJoinClauses.put(element, curJoinClause);
                            }
                        }
                    }
                }

                Tree childTree = children.get(child);
                // While not relevant, only the subtree holding the requested tables is followed,
                // or the first child in map order when none was found.
                if (!relevant && subtreeHash != null && childTree.hashCode() != subtreeHash) continue;
                HashMap<Table, String> childJoinClauses = childTree.getJoinClauses(elements, tableNameFormat, usedTables, relevant);

                // Not relevant means this node adds no join, so the first followed child's result
                // is returned unchanged.
                if (!relevant) {
                    return childJoinClauses;
                }

                // Example: tree A -> B -> C with A and C requested. A is relevant. At B, child C
                // gives "(B-C)", and C and B are marked used. Back at A, C's entry becomes "(B-C)
                // AND (A-B)" and A is marked used. Here X-Y is getTableConnection from X's node to
                // Y.
                for (Table element : elements) {
                    if (childJoinClauses.containsKey(element)) {
                        if (elementJoinClauses.containsKey(element)) {
                            curJoinClause = elementJoinClauses.get(element);
                        } else {
                            curJoinClause = "";
                            elementJoinClauses.put(element, curJoinClause);
                        }

                        if (childJoinClauses.containsKey(element)) {
                            if (curJoinClause.equals("")) {
                                curJoinClause += childJoinClauses.get(element);
                            } else {
                                curJoinClause += " OR (" + childJoinClauses.get(element) + ")";
                            }

                        }

                        // An empty child clause leaves the entry empty but still marks this node's
                        // table used. Otherwise the edge from this node to the child is ANDed on,
                        // so the predicate grows one hop per level.
                        if (curJoinClause.equals("")) {
                            usedTables.add(root);
                        } else {
                            curJoinClause += " AND (" + getTableConnection(child, tableNameFormat) + ")";
                            elementJoinClauses.remove(element);
                            elementJoinClauses.put(element, curJoinClause);
                            usedTables.add(root);
                        }
                        
                    }
                }
            }

            return elementJoinClauses;
        }


        // TODO: determine qualified connection from root to first selected table or last selected table to root and vice versa
        protected String getTableConnection(Table element, String tableNameFormat) {

            // Builds the predicate linking this node's table and element from foreign keys in both
            // directions. Each set maps a local attribute to a referenced attribute. Matching
            // pairs in one set join with AND, separate sets with OR: {a1->e1, a2->e2} toward
            // element plus {e3->r3} back give "a1=e1 AND a2=e2 OR e3=r3". Empty if no key connects
            // them.
            String tableConnection = "";
            boolean allFirst = true;
            // first root to element

            for (HashMap<SchemaAttribute, SchemaAttribute> foreignKeySet : root.getForeignKeys()) {
                boolean minorFirst = true;
                for (SchemaAttribute singleFK : foreignKeySet.keySet()) {
                    // Only pairs whose referenced attribute lives in element count; the rest of
                    // the set is skipped.
                    if (foreignKeySet.get(singleFK).getTable() == element) {
                        String leftSide = StuffUtil.buildAttributeName(
                                singleFK.getDomainName(),
                                singleFK.getTableName(),
                                singleFK.getName(), tableNameFormat);
                        String rightSide = StuffUtil.buildAttributeName(
                                foreignKeySet.get(singleFK).getDomainName(),
                                foreignKeySet.get(singleFK).getTableName(),
                                foreignKeySet.get(singleFK).getName(), tableNameFormat);
                        // allFirst tracks the whole predicate and minorFirst the current set,
                        // which together choose between starting the string, OR and AND.
                        if (allFirst) {
                            if (minorFirst) {
                                tableConnection = leftSide + "=" + rightSide;
                                minorFirst = false;
                            }
                            allFirst = false;
                        } else {
                            if (minorFirst) {
                                tableConnection += " OR " + leftSide + "=" + rightSide;
                                minorFirst = false;
                            } else {
                                tableConnection += " AND " + leftSide + "=" + rightSide;
                            }
                        }
                    }
                }
            }

            // now element to root

            for (HashMap<SchemaAttribute, SchemaAttribute> foreignKeySet : element.getForeignKeys()) {
                boolean minorFirst = true;
                for (SchemaAttribute singleFK : foreignKeySet.keySet()) {
                    // Same rules in the reverse direction, appended to what the first loop built.
                    if (foreignKeySet.get(singleFK).getTable() == root) {
                        String leftSide = StuffUtil.buildAttributeName(
                                singleFK.getDomainName(),
                                singleFK.getTableName(),
                                singleFK.getName(), tableNameFormat);
                        String rightSide = StuffUtil.buildAttributeName(
                                foreignKeySet.get(singleFK).getDomainName(),
                                foreignKeySet.get(singleFK).getTableName(),
                                foreignKeySet.get(singleFK).getName(), tableNameFormat);
                        if (allFirst) {
                            if (minorFirst) {
                                tableConnection = leftSide + "=" + rightSide;
                                minorFirst = false;
                            }
                            allFirst = false;
                        } else {
                            if (minorFirst) {
                                tableConnection += " OR " + leftSide + "=" + rightSide;
                                minorFirst = false;
                            } else {
                                tableConnection += " AND " + leftSide + "=" + rightSide;
                            }
                        }
                    }
                }
            }
            return tableConnection;
        }

        /**
         * Collects, without duplicates, the tables this table references or is referenced by. It
         * repeatedly takes the one with most links and puts it at the front, so the list runs from
         * least to most connected and findPath tries sparse neighbours first. Example: X with 5
         * links, Y with 2 and Z with 7 give [Y, X, Z]. Ties go to the first table in HashSet
         * order.
         */
        private LinkedList<Table> getOrderedChildList(Table element) {
            HashSet<Table> allTables = new HashSet<Table>();
            if (element.getReferencedTables() != null) {
                allTables.addAll(element.getReferencedTables());
            }
            if (SchemaHandler.getReferencingTables(element) != null) {
                allTables.addAll(SchemaHandler.getReferencingTables(element));
            }
            LinkedList<Table> orderedTables = new LinkedList<Table>();

            int linkCount = -1;
            int maxLinkCount = -1;
            Table maxTable = null;
            // The do-while runs once even with no neighbours, leaving a list holding only null.
            do {
                maxLinkCount = -1;

                for (Iterator<Table> iterator1 = allTables.iterator(); iterator1.hasNext();) {
                    Table t = iterator1.next();
                    linkCount = ((t.getReferencedTables()).size() + SchemaHandler.getReferencingTables(t).size());

                    if (linkCount > maxLinkCount) {
                        maxLinkCount = linkCount;
                        maxTable = t;


                    }
                }
                orderedTables.addFirst(maxTable);
                allTables.remove(maxTable);
            } while (allTables.size() > 0);

            return orderedTables;
        }

        /**
         * Renders each edge as "parent -> child" on its own line, wrapping fixed nodes in
         * asterisks, followed by the child's edges. The child's indent is the column where its
         * name starts, so "A -> B" is followed by "     B -> C", indented five spaces. A top node
         * without children prints just its name.
         */
        protected String print(int indent) {
            String treePrint = "";

            if (indent == 0) treePrint += "\n______________________________________________\n\n";
            int length = indent;

            if (children.isEmpty() && indent == 0) {
                if (fixed) {
                    treePrint += "*" + root.getName() + "*";
                } else {
                    treePrint += root.getName() + "\n";
                }
                return treePrint;
            }
            for (Table childTable : children.keySet()) {
                int curLength = length;
                for (int i = 0; i < indent; i++) {
                    treePrint += " ";
                }

                if (fixed) {
                    treePrint += "*" + root.getName() + "*";
                    // Two extra columns for the asterisks.
                    curLength += 2 + root.getName().length();
                } else {
                    treePrint += root.getName();
                    curLength += root.getName().length();
                }
                treePrint += " -> ";
                curLength += 4;
                if (children.get(childTable).fixed) {
                    treePrint += "*" + childTable.getName() + "*";
                } else {
                    treePrint += childTable.getName();
                }

                treePrint += "\n";

                treePrint += children.get(childTable).print(curLength);

            }

            return treePrint;
        }
    }

    /**
     * Orders all tables by descending link count, then repeatedly builds a fresh PathFinder over
     * the remaining tables and drops every table its root reaches, until none remain. The first
     * remaining table with an attribute becomes each new root.
     */
    public static void printMegaTree(HashSet<Table> allTables) {
        HashSet<Table> remainingTables = new HashSet<Table>();
        for (Table t : allTables) {
            remainingTables.add(t);
        }
        LinkedList<Table> orderedTables = new LinkedList<Table>();

        int linkCount = -1;
        int maxLinkCount = -1;
        Table maxTable = null;
        do {
            maxLinkCount = -1;
            for (Iterator<Table> iterator = remainingTables.iterator(); iterator.hasNext();) {
                Table t = iterator.next();
                linkCount = t.getReferencedTables().size() + SchemaHandler.getReferencingTables(t).size();
                if (linkCount > maxLinkCount) {
                    maxLinkCount = linkCount;
                    maxTable = t;

                }
            }
            // Appended at the end, unlike getOrderedChildList, so this order is descending.
            orderedTables.add(maxTable);
            remainingTables.remove(maxTable);
        } while (remainingTables.size() > 0);




        PrintStream p = System.out;
        
        PathFinder pathFinder;
        
        do {
            pathFinder = new PathFinder();

            pathFinder.addTables(orderedTables);

            // Tables reached from this round's root are done; the rest seed the next round.
            orderedTables.removeAll(pathFinder.getReachableTables());


        } while (orderedTables.size() > 0);
    }
}
