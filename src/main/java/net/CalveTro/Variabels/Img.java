/*
 * Holds the loaded pictures as public static Image fields shared across the program, with no
 * instances and no methods. The fields start null. ImageImporter.Importer assigns each of them
 * once, and reading one before that call yields null.
 */
package net.CalveTro.Variabels;

import java.awt.Image;

/**
 * The fields are neither final nor guarded, so any code can replace an image and every later
 * reader sees the new reference. The annotation suppresses every warning category for the class.
 */
@SuppressWarnings("all")
public class Img {
    
    //Menu
    static public Image Icon;
    static public Image CSlogoSmall;
    static public Image TDCSlogo;
    static public Image BackGround1;
    static public Image Cred;
    static public Image MenuBut;
    static public Image MenuButP;
    //Backgrounds
    static public Image Unknown;
    static public Image Dirt;
    static public Image Grass;
    static public Image Sand;
    static public Image WaterD;
    static public Image WaterG;
    static public Image ForestLeaf;
    static public Image Forest;
    //Various buttons
    static public Image BasBut;
    static public Image BasButPre;
    static public Image SelBut;
    static public Image SelButPre;
    static public Image Rem;
    
    //Static
    static public Image StaIco;
    
    //Resurce Icons
    static public Image OMIcon;
    static public Image PowerIc;
    static public Image OilIc;
    static public Image CoalmineIcon;
    static public Image HouseIcon;
    static public Image NuclearPlIcon;
    static public Image VindPlIcon;
    static public Image CPPIcon;
    static public Image MIcon;
    
    
    //Zone Images

    //MISC
    static public Image Marker20;
    /**
     * Mark40 through Mark43 form a set of four, while Marker20 stands apart with its own file.
     */
    static public Image Mark40;
    static public Image Mark41;
    static public Image Mark42;
    static public Image Mark43;
    //Zones -> Criss
    static public Image Road;
    /**
     * Road and DirtRoad declare the same thirteen suffixes in the same order, so the two blocks
     * can be compared line by line.
     */
    static public Image RoadUD;
    static public Image Road4Way;
    static public Image RoadU;
    static public Image RoadL;
    static public Image RoadD;
    static public Image RoadR;
    static public Image RoadDL;
    static public Image RoadLU;
    static public Image RoadRD;
    static public Image RoadUR;
    static public Image RoadBridge;
    static public Image RoadBridgeUD;

    static public Image DirtRoad;
    static public Image DirtRoadUD;
    static public Image DirtRoad4Way;
    static public Image DirtRoadU;
    static public Image DirtRoadL;
    static public Image DirtRoadD;
    static public Image DirtRoadR;
    static public Image DirtRoadDL;
    static public Image DirtRoadLU;
    static public Image DirtRoadRD;
    static public Image DirtRoadUR;
    static public Image DirtRoadBridge;
    static public Image DirtRoadBridgeUD;

    /**
     * Rail has seven fields and no bridge or single-letter variants.
     */
    static public Image Rail;
    static public Image RailUD;
    static public Image Rail4;
    static public Image RailDR;
    static public Image RailRU;
    static public Image RailUL;
    static public Image RailLD;

    //Zones -> Mines
    //Oil Mine
    static public Image OilDirll;
    //Coal Mine
    static public Image CoalMine;
    static public Image CoalMineL;
    static public Image CoalMineU;
    static public Image CoalMineR;

    //Zones -> Houses
    //House 1
    static public Image House1;
    static public Image House1R;
    static public Image House1U;
    static public Image House1L;
    //House 2
    static public Image House2;
    static public Image House2R;
    static public Image House2U;
    static public Image House2L;
    //House 3
    static public Image House3;
    static public Image House3R;
    static public Image House3U;
    static public Image House3L;
    //House 4
    static public Image House4;
    static public Image House4R;
    static public Image House4U;
    static public Image House4L;
    //NP Plant
    static public Image NPP1;
    static public Image NPP1RU;
    static public Image NPP1L;
    static public Image NPPreact;
    //Groundfloors for Houseconection
    static public Image HGroundU;
    /**
     * HGround is the only group here with a D field alongside U, R and L.
     */
    static public Image HGroundR;
    static public Image HGroundD;
    static public Image HGroundL;
    //Other
    static public Image HouseBuildZone;
    //VPP
    static public Image VPPoff;
    /**
     * VPPoffUR orders its letters the opposite way to NPP1RU, although both come from R-U files.
     */
    static public Image VPPoffUR;
    static public Image VPPoffL;
    static public Image VPPturb;
    static public Image VPPturb2;
    //CPP
    static public Image CPP;
    /**
     * Each of these four fields reads a file with the same suffix.
     */
    static public Image CPPR;
    static public Image CPPU;
    static public Image CPPL;
}
