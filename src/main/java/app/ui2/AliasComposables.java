package app.ui2;

/**
 * Abstract and without instance members, so this type only groups shared static references and
 * cannot itself be instantiated. Every caller that reads one of these fields gets the same object,
 * so any state held inside it is shared across all of them.
 */
public abstract class AliasComposables {

    /**
     * Each field here is static final, so the language lets it be assigned exactly once, while
     * this class initializes. First access to any one of them runs that initialization for all of
     * them. A reassignment anywhere else will not compile, and fields cannot be added or removed
     * without touching every reference to them. The numbering is only part of the field names, so
     * renumbering, reordering or inserting one changes which object each existing name refers to
     * for every caller.
     */
    public static final t0.c_2 lambda1;

    public static final t0.c_2 lambda2;

    public static final t0.c_2 lambda3;

    public static final t0.c_2 lambda4;

    public static final t0.c_2 lambda5;

    public static final t0.c_2 lambda6;

    public static final t0.c_2 lambda7;

    public static final t0.c_2 lambda8;

    public static final t0.c_2 lambda9;

    public static final t0.c_2 lambda10;

    public static final t0.c_2 lambda11;

    public static final t0.c_2 lambda12;

    public static final t0.c_2 lambda13;

    public static final t0.c_2 lambda14;

    public static final t0.c_2 lambda15;

    public static final t0.c_2 lambda16;

    public static final t0.c_2 lambda17;

    public static final t0.c_2 lambda18;

    public static final t0.c_2 lambda19;

    public static final t0.c_2 lambda20;

    public static final t0.c_2 lambda21;

    public static final t0.c_2 lambda22;

    public static final t0.c_2 lambda23;

    public static final t0.c_2 lambda24;

    public static final t0.c_2 lambda25;

    public static final t0.c_2 lambda26;

    public static final t0.c_2 lambda27;

    public static final t0.c_2 lambda28;

    public static final t0.c_2 lambda29;

    public static final t0.c_2 lambda30;

    public static final t0.c_2 lambda31;

    public static final t0.c_2 lambda32;

    public static final t0.c_2 lambda33;

    public static final t0.c_2 lambda34;

    public static final t0.c_2 lambda35;

    public static final t0.c_2 lambda36;

    public static final t0.c_2 lambda37;

    public static final t0.c_2 lambda38;

    public static final t0.c_2 lambda39;

    public static final t0.c_2 lambda40;

    public static final t0.c_2 lambda41;

    public static final t0.c_2 lambda42;

    public static final t0.c_2 lambda43;

    public static final t0.c_2 lambda44;

    public static final t0.c_2 lambda45;

    public static final t0.c_2 lambda46;

    public static final t0.c_2 lambda47;

    public static final t0.c_2 lambda48;

    public static final t0.c_2 lambda49;

    public static final t0.c_2 lambda50;

    public static final t0.c_2 lambda51;

    public static final t0.c_2 lambda52;

    public static final t0.c_2 lambda53;

    public static final t0.c_2 lambda54;

    public static final t0.c_2 lambda55;

    public static final t0.c_2 lambda56;

    public static final t0.c_2 lambda57;

    public static final t0.c_2 lambda58;

    public static final t0.c_2 lambda59;

    public static final t0.c_2 lambda60;

    public static final t0.c_2 lambda61;

    public static final t0.c_2 lambda62;

    public static final t0.c_2 lambda63;

    public static final t0.c_2 lambda64;

    public static final t0.c_2 lambda65;

    public static final t0.c_2 lambda66;

    public static final t0.c_2 lambda67;

    public static final t0.c_2 lambda68;

    public static final t0.c_2 lambda69;

    public static final t0.c_2 lambda70;

    public static final t0.c_2 lambda71;

    public static final t0.c_2 lambda72;

    public static final t0.c_2 lambda73;

    public static final t0.c_2 lambda74;

    public static final t0.c_2 lambda75;

    public static final t0.c_2 lambda76;

    public static final t0.c_2 lambda77;

    public static final t0.c_2 lambda78;

    public static final t0.c_2 lambda79;

    public static final t0.c_2 lambda80;

    public static final t0.c_2 lambda81;

    public static final t0.c_2 lambda82;

    public static final t0.c_2 lambda83;

    public static final t0.c_2 lambda84;

    public static final t0.c_2 lambda85;

    public static final t0.c_2 lambda86;

    public static final t0.c_2 lambda87;

    public static final t0.c_2 lambda88;

    public static final t0.c_2 lambda89;

    public static final t0.c_2 lambda90;

    public static final t0.c_2 lambda91;

    public static final t0.c_2 lambda92;

    public static final t0.c_2 lambda93;

    public static final t0.c_2 lambda94;

    public static final t0.c_2 lambda95;

    public static final t0.c_2 lambda96;

    public static final t0.c_2 lambda97;

    public static final t0.c_2 lambda98;

    public static final t0.c_2 lambda99;

    public static final t0.c_2 lambda100;

    public static final t0.c_2 lambda101;

    public static final t0.c_2 lambda102;

    public static final t0.c_2 lambda103;

    public static final t0.c_2 lambda104;

    public static final t0.c_2 lambda105;

    public static final t0.c_2 lambda106;

    public static final t0.c_2 lambda107;

    public static final t0.c_2 lambda108;

    public static final t0.c_2 lambda109;

    public static final t0.c_2 lambda110;

    public static final t0.c_2 lambda111;

    public static final t0.c_2 lambda112;

    public static final t0.c_2 lambda113;

    public static final t0.c_2 lambda114;

    public static final t0.c_2 lambda115;

    public static final t0.c_2 lambda116;

    public static final t0.c_2 lambda117;

    public static final t0.c_2 lambda118;

    public static final t0.c_2 lambda119;

    public static final t0.c_2 lambda120;

    public static final t0.c_2 lambda121;

    public static final t0.c_2 lambda122;

    public static final t0.c_2 lambda123;

    public static final t0.c_2 lambda124;

    public static final t0.c_2 lambda125;

    public static final t0.c_2 lambda126;

    public static final t0.c_2 lambda127;

    public static final t0.c_2 lambda128;

    public static final t0.c_2 lambda129;

    public static final t0.c_2 lambda130;

    public static final t0.c_2 lambda131;

    public static final t0.c_2 lambda132;

    public static final t0.c_2 lambda133;

    public static final t0.c_2 lambda134;

    public static final t0.c_2 lambda135;

    public static final t0.c_2 lambda136;

    public static final t0.c_2 lambda137;

    public static final t0.c_2 lambda138;

    public static final t0.c_2 lambda139;

    public static final t0.c_2 lambda140;

    public static final t0.c_2 lambda141;

    public static final t0.c_2 lambda142;

    public static final t0.c_2 lambda143;

    public static final t0.c_2 lambda144;

    public static final t0.c_2 lambda145;

    public static final t0.c_2 lambda146;

    public static final t0.c_2 lambda147;

    public static final t0.c_2 lambda148;

    public static final t0.c_2 lambda149;

    public static final t0.c_2 lambda150;

    public static final t0.c_2 lambda151;

    public static final t0.c_2 lambda152;

    public static final t0.c_2 lambda153;

    public static final t0.c_2 lambda154;

    public static final t0.c_2 lambda155;

    public static final t0.c_2 lambda156;

    public static final t0.c_2 lambda157;

    public static final t0.c_2 lambda158;

    public static final t0.c_2 lambda159;

    public static final t0.c_2 lambda160;

    public static final t0.c_2 lambda161;

    public static final t0.c_2 lambda162;

}
