/*
 * Loads the game's picture files from disk into the shared static Image fields of Img, so that
 * other code can draw them without reading files again. Importer is the only method. For each
 * field it builds an ImageIcon from a path under res/, takes that icon's Image and stores it in
 * the matching Img field. The assignments do not depend on each other, so their order inside the
 * method has no effect. What matters is that Importer finishes before anything reads Img, because
 * until then the Img fields are null.
 */
package net.CalveTro.Variabels;

import javax.swing.ImageIcon;

public class ImageImporter {

    /**
     * Takes no input and returns nothing; its only effect is writing Img fields. An ImageIcon
     * built from a file name waits for the image to finish loading before its constructor returns,
     * so this method blocks the calling thread until every file has been read or has failed. The
     * paths are relative, so they resolve against the process's working directory rather than the
     * class path, and starting the program from another folder changes which files are found.
     * Calling it again builds new ImageIcons and overwrites every field with their images.
     */
    static public void Importer() {
        //Menu Elements
        ImageIcon CS = new ImageIcon("res/menu/backgrounds/CSlogoSMALL.png");
        // A missing or unreadable file does not throw here. getImage still hands back an Image
        // object, and the failed load shows only in the icon's load status, which this method
        // never checks. A wrong path therefore shows up later as a blank draw rather than at
        // startup.
        Img.CSlogoSmall = CS.getImage();
        ImageIcon TD = new ImageIcon("res/menu/backgrounds/TDCSlogo.png");
        Img.TDCSlogo = TD.getImage();
        ImageIcon BG1 = new ImageIcon("res/menu/backgrounds/logo.png");
        Img.BackGround1 = BG1.getImage();
        ImageIcon CRE = new ImageIcon("res/menu/backgrounds/Credits.png");
        Img.Cred = CRE.getImage();
        ImageIcon MENUBUT = new ImageIcon("res/menu/buttons/BasicButton.png");
        Img.MenuBut = MENUBUT.getImage();
        ImageIcon MENUBUTP = new ImageIcon("res/menu/buttons/BasicButtonOver.png");
        // Field names do not always echo file names: the image from BasicButtonOver.png lands in
        // MenuButP. Search by path when tracing which field holds a given picture.
        Img.MenuButP = MENUBUTP.getImage();

        //Misc images
        ImageIcon MARK20 = new ImageIcon("res/misc/Marker20.png");
        Img.Marker20 = MARK20.getImage();
        ImageIcon MARK40 = new ImageIcon("res/misc/Marker40.png");
        Img.Mark40 = MARK40.getImage();
          // The Mark41 to Mark43 fields read files whose suffix is one higher: Mark41 takes
          // Marker40p2.png, Mark42 takes Marker40p3.png and Mark43 takes Marker40p4.png. Mark40
          // takes the unsuffixed Marker40.png.
          ImageIcon MARK41 = new ImageIcon("res/misc/Marker40p2.png");
        Img.Mark41 = MARK41.getImage();
        ImageIcon MARK42 = new ImageIcon("res/misc/Marker40p3.png");
        Img.Mark42 = MARK42.getImage();
        ImageIcon MARK43 = new ImageIcon("res/misc/Marker40p4.png");
        Img.Mark43 = MARK43.getImage();
        ImageIcon ICON = new ImageIcon("res/misc/Icon.png");
        // Img declares Icon among its menu fields, but the file comes from res/misc. The folders
        // under res/ and the field groups in Img do not line up one to one.
        Img.Icon = ICON.getImage();
        //Zones MisC
        ImageIcon BuildHouseZonE = new ImageIcon("res/zones/misc/BuildHouseZone.png");
        Img.HouseBuildZone = BuildHouseZonE.getImage();

        //Biomes
        ImageIcon DIRT = new ImageIcon("res/backgr/BackGroundDirt.png");
        // Every tile background comes from res/backgr. The two forest files split into ForestLeaf,
        // from LeafForest.png, and Forest, from PineForest.png.
        Img.Dirt = DIRT.getImage();
        ImageIcon GRASS = new ImageIcon("res/backgr/BackGroundGrass.png");
        Img.Grass = GRASS.getImage();
        ImageIcon SAND = new ImageIcon("res/backgr/BackGroundSand.png");
        Img.Sand = SAND.getImage();
        ImageIcon WATD = new ImageIcon("res/backgr/BackGroundWaterDeep.png");
        Img.WaterD = WATD.getImage();
        ImageIcon WATG = new ImageIcon("res/backgr/BackGroundWaterGround.png");
        Img.WaterG = WATG.getImage();
        ImageIcon FORLE = new ImageIcon("res/backgr/LeafForest.png");
        Img.ForestLeaf = FORLE.getImage();
        ImageIcon FOR = new ImageIcon("res/backgr/PineForest.png");
        Img.Forest = FOR.getImage();

        //Various buttons
        ImageIcon UNKOWN = new ImageIcon("res/buttons/UnkownObjekt.png");
        // Unknown is declared among the backgrounds in Img but is read from the buttons folder,
        // alongside the button faces that follow.
        Img.Unknown = UNKOWN.getImage();
        ImageIcon BB = new ImageIcon("res/buttons/ButtonBasic.png");
        // Each button face is loaded in a plain and a pressed form, stored in fields that differ
        // only by a Pre suffix (BasBut and BasButPre, SelBut and SelButPre). Both members of each
        // pair are assigned here.
        Img.BasBut = BB.getImage();
        ImageIcon BBP = new ImageIcon("res/buttons/ButtonBasicPressed.png");
        Img.BasButPre = BBP.getImage();
        ImageIcon BBS = new ImageIcon("res/buttons/ButtonBasicSelect.png");
        Img.SelBut = BBS.getImage();
        ImageIcon BBSP = new ImageIcon("res/buttons/ButtonBasicSelectPressed.png");
        Img.SelButPre = BBSP.getImage();
        ImageIcon REM = new ImageIcon("res/buttons/Remove.png");
        Img.Rem = REM.getImage();
        
        //Statics
        ImageIcon STA = new ImageIcon("res/buttons/StatsIcon.png");
        Img.StaIco = STA.getImage();
        
        //Resurce Icons
        ImageIcon OMICON = new ImageIcon("res/buttons/Oil-MineIcon.png");
        // The resource icons all live in res/buttons. Two file names break the pattern: OilIc
        // reads OilIcon1.png, and CPPIcon reads a file named as a logo rather than an icon.
        Img.OMIcon = OMICON.getImage();
        ImageIcon POWICON = new ImageIcon("res/buttons/PowerIcon.png");
        Img.PowerIc = POWICON.getImage();
        ImageIcon OILICON = new ImageIcon("res/buttons/OilIcon1.png");
        Img.OilIc = OILICON.getImage();
        ImageIcon COALICON = new ImageIcon("res/buttons/CoalmineIcon.png");
        Img.CoalmineIcon = COALICON.getImage();
        ImageIcon HOICON = new ImageIcon("res/buttons/HouseIcon.png");
        Img.HouseIcon = HOICON.getImage();
        ImageIcon NPICON = new ImageIcon("res/buttons/NuclearPlantIcon.png");
        Img.NuclearPlIcon = NPICON.getImage();
        ImageIcon VPICON = new ImageIcon("res/buttons/VindPlantIcon.png");
        Img.VindPlIcon = VPICON.getImage();
        ImageIcon CPPICON = new ImageIcon("res/buttons/CoalPowerPlantLogo.png");
        Img.CPPIcon = CPPICON.getImage();
        ImageIcon MICON = new ImageIcon("res/buttons/MoneyIcon.png");
        Img.MIcon = MICON.getImage();

        //Zones Roads
        ImageIcon IRTROAD = new ImageIcon("res/zones/roads/road/RoadPart1.png");
        // The field suffixes and the file suffixes use different schemes in this road set. For
        // example, Road takes RoadPart1.png, RoadUD takes RoadPart1D.png and Road4Way takes
        // RoadPart1F.png.
        Img.Road = IRTROAD.getImage();
        ImageIcon IRTROADud = new ImageIcon("res/zones/roads/road/RoadPart1D.png");
        Img.RoadUD = IRTROADud.getImage();
        ImageIcon IRTROAD4W = new ImageIcon("res/zones/roads/road/RoadPart1F.png");
        Img.Road4Way = IRTROAD4W.getImage();
        ImageIcon IRTROADu = new ImageIcon("res/zones/roads/road/RoadPart1NU.png");
        // The single-letter variants read files with an extra N before the letter, so RoadU comes
        // from RoadPart1NU.png and RoadL from RoadPart1NL.png.
        Img.RoadU = IRTROADu.getImage();
        ImageIcon IRTROADl = new ImageIcon("res/zones/roads/road/RoadPart1NL.png");
        Img.RoadL = IRTROADl.getImage();
        ImageIcon IRTROADd = new ImageIcon("res/zones/roads/road/RoadPart1ND.png");
        Img.RoadD = IRTROADd.getImage();
        ImageIcon IRTROADr = new ImageIcon("res/zones/roads/road/RoadPart1NR.png");
        Img.RoadR = IRTROADr.getImage();
        ImageIcon IRTROADdl = new ImageIcon("res/zones/roads/road/RoadPart1D-L.png");
        Img.RoadDL = IRTROADdl.getImage();
        ImageIcon IRTROADlu = new ImageIcon("res/zones/roads/road/RoadPart1L-U.png");
        Img.RoadLU = IRTROADlu.getImage();
        ImageIcon IRTROADrd = new ImageIcon("res/zones/roads/road/RoadPart1R-D.png");
        Img.RoadRD = IRTROADrd.getImage();
        ImageIcon IRTROADur = new ImageIcon("res/zones/roads/road/RoadPart1U-R.png");
        Img.RoadUR = IRTROADur.getImage();
        ImageIcon IRTROADB = new ImageIcon("res/zones/roads/road/RoadPart1-BridgeHOR.png");
        // The two bridge images close the road set: RoadBridge reads the HOR file and RoadBridgeUD
        // reads the VER file.
        Img.RoadBridge = IRTROADB.getImage();
        ImageIcon IRTROADBud = new ImageIcon("res/zones/roads/road/RoadPart1-BridgeVER.png");
        Img.RoadBridgeUD = IRTROADBud.getImage();
        //DirtRoad
        ImageIcon DIRTROAD = new ImageIcon("res/zones/roads/dirtroad/DirtRoad.png");
        // The dirt road set has the same thirteen field suffixes as the road set, so the two stay
        // parallel. Its file names spell the suffix out with hyphens, e.g. DirtRoadDL from
        // DirtRoad-D-L.png.
        Img.DirtRoad = DIRTROAD.getImage();
        ImageIcon DIRTROADud = new ImageIcon("res/zones/roads/dirtroad/DirtRoad-U-D.png");
        Img.DirtRoadUD = DIRTROADud.getImage();
        ImageIcon DIRTROAD4W = new ImageIcon("res/zones/roads/dirtroad/DirtRoad-4Way.png");
        Img.DirtRoad4Way = DIRTROAD4W.getImage();
        ImageIcon DIRTROADu = new ImageIcon("res/zones/roads/dirtroad/DirtRoad-U.png");
        Img.DirtRoadU = DIRTROADu.getImage();
        ImageIcon DIRTROADl = new ImageIcon("res/zones/roads/dirtroad/DirtRoad-L.png");
        Img.DirtRoadL = DIRTROADl.getImage();
        ImageIcon DIRTROADd = new ImageIcon("res/zones/roads/dirtroad/DirtRoad-D.png");
        Img.DirtRoadD = DIRTROADd.getImage();
        ImageIcon DIRTROADr = new ImageIcon("res/zones/roads/dirtroad/DirtRoad-R.png");
        Img.DirtRoadR = DIRTROADr.getImage();
        ImageIcon DIRTROADdl = new ImageIcon("res/zones/roads/dirtroad/DirtRoad-D-L.png");
        Img.DirtRoadDL = DIRTROADdl.getImage();
        ImageIcon DIRTROADlu = new ImageIcon("res/zones/roads/dirtroad/DirtRoad-L-U.png");
        Img.DirtRoadLU = DIRTROADlu.getImage();
        ImageIcon DIRTROADrd = new ImageIcon("res/zones/roads/dirtroad/DirtRoad-R-D.png");
        Img.DirtRoadRD = DIRTROADrd.getImage();
        ImageIcon DIRTROADur = new ImageIcon("res/zones/roads/dirtroad/DirtRoad-U-R.png");
        Img.DirtRoadUR = DIRTROADur.getImage();
        ImageIcon DIRTROADB = new ImageIcon("res/zones/roads/dirtroad/DirtRoadBridge.png");
        Img.DirtRoadBridge = DIRTROADB.getImage();
        ImageIcon DIRTROADBud = new ImageIcon("res/zones/roads/dirtroad/DirtRoadBridgeUD.png");
        Img.DirtRoadBridgeUD = DIRTROADBud.getImage();
        //Rail
        ImageIcon RAILud = new ImageIcon("res/zones/roads/rail/RailPart1-U-D.png");
        // Rail has only seven images, with no single-letter or bridge variants. Its corner fields
        // pair letters differently from road (RailDR, RailRU, RailUL, RailLD against RoadRD,
        // RoadUR, RoadLU, RoadDL). There is no RailRD, so swapping the prefix on a road field name
        // does not always give a rail field.
        Img.RailUD = RAILud.getImage();
        ImageIcon RAIL = new ImageIcon("res/zones/roads/rail/RailPart1.png");
        Img.Rail = RAIL.getImage();
        ImageIcon RAIL4 = new ImageIcon("res/zones/roads/rail/RailPart1Junktion.png");
        // Rail4 is read from the Junktion file, not from a file with a 4 in its name.
        Img.Rail4 = RAIL4.getImage();
        ImageIcon RAILdr = new ImageIcon("res/zones/roads/rail/RailPart1-D-R.png");
        Img.RailDR = RAILdr.getImage();
        ImageIcon RAILru = new ImageIcon("res/zones/roads/rail/RailPart1-R-U.png");
        Img.RailRU = RAILru.getImage();
        ImageIcon RAILul = new ImageIcon("res/zones/roads/rail/RailPart1-U-L.png");
        Img.RailUL = RAILul.getImage();
        ImageIcon RAILld = new ImageIcon("res/zones/roads/rail/RailPart1-L-D.png");
        Img.RailLD = RAILld.getImage();

        //Zones
        //Oil Mine
        ImageIcon OILDRILL = new ImageIcon("res/zones/mines/oil/OilDirillingTower.png");
        // The oil mine has a single image, while the coal mine below has four.
        Img.OilDirll = OILDRILL.getImage();

        //Coal Mine
        ImageIcon COALMINE = new ImageIcon("res/zones/mines/coalmine/Coalmine.png");
        // The coal mine uses an unsuffixed image plus R, U and L variants, and each field suffix
        // matches its file suffix.
        Img.CoalMine = COALMINE.getImage();
        ImageIcon COALMINEL = new ImageIcon("res/zones/mines/coalmine/CoalmineL.png");
        Img.CoalMineL = COALMINEL.getImage();
        ImageIcon COALMINEU = new ImageIcon("res/zones/mines/coalmine/CoalmineU.png");
        Img.CoalMineU = COALMINEU.getImage();
        ImageIcon COALMINER = new ImageIcon("res/zones/mines/coalmine/CoalmineR.png");
        Img.CoalMineR = COALMINER.getImage();

        //Houses
        ImageIcon HOUSE1 = new ImageIcon("res/zones/houses/house/House1.png");
        // The four house models each follow the same unsuffixed, R, U and L pattern. A new model
        // needs a new path block here and four new fields in Img, since the names are written out
        // by hand.
        Img.House1 = HOUSE1.getImage();
        ImageIcon HOUSE1R = new ImageIcon("res/zones/houses/house/House1R.png");
        Img.House1R = HOUSE1R.getImage();
        ImageIcon HOUSE1U = new ImageIcon("res/zones/houses/house/House1U.png");
        Img.House1U = HOUSE1U.getImage();
        ImageIcon HOUSE1L = new ImageIcon("res/zones/houses/house/House1L.png");
        Img.House1L = HOUSE1L.getImage();

        ImageIcon HOUSE2 = new ImageIcon("res/zones/houses/house/House2.png");
        Img.House2 = HOUSE2.getImage();
        ImageIcon HOUSE2R = new ImageIcon("res/zones/houses/house/House2R.png");
        Img.House2R = HOUSE2R.getImage();
        ImageIcon HOUSE2U = new ImageIcon("res/zones/houses/house/House2U.png");
        Img.House2U = HOUSE2U.getImage();
        ImageIcon HOUSE2L = new ImageIcon("res/zones/houses/house/House2L.png");
        Img.House2L = HOUSE2L.getImage();

        ImageIcon HOUSE3 = new ImageIcon("res/zones/houses/house/House3.png");
        Img.House3 = HOUSE3.getImage();
        ImageIcon HOUSE3R = new ImageIcon("res/zones/houses/house/House3R.png");
        Img.House3R = HOUSE3R.getImage();
        ImageIcon HOUSE3U = new ImageIcon("res/zones/houses/house/House3U.png");
        Img.House3U = HOUSE3U.getImage();
        ImageIcon HOUSE3L = new ImageIcon("res/zones/houses/house/House3L.png");
        Img.House3L = HOUSE3L.getImage();

        ImageIcon HOUSE4 = new ImageIcon("res/zones/houses/house/House4.png");
        Img.House4 = HOUSE4.getImage();
        ImageIcon HOUSE4R = new ImageIcon("res/zones/houses/house/House4R.png");
        Img.House4R = HOUSE4R.getImage();
        ImageIcon HOUSE4U = new ImageIcon("res/zones/houses/house/House4U.png");
        Img.House4U = HOUSE4U.getImage();
        ImageIcon HOUSE4L = new ImageIcon("res/zones/houses/house/House4L.png");
        Img.House4L = HOUSE4L.getImage();

        // The house ground pieces use all four letters U, R, D and L, unlike the house images
        // above, which have no D field. Each reads a HouseGround file with the same hyphenated
        // letter.
        ImageIcon HGROUNDU = new ImageIcon("res/zones/houses/house/HouseGround-U.png");
        Img.HGroundU = HGROUNDU.getImage();
        ImageIcon HGROUNDR = new ImageIcon("res/zones/houses/house/HouseGround-R.png");
        Img.HGroundR = HGROUNDR.getImage();
        ImageIcon HGROUNDD = new ImageIcon("res/zones/houses/house/HouseGround-D.png");
        Img.HGroundD = HGROUNDD.getImage();
        ImageIcon HGROUNDL = new ImageIcon("res/zones/houses/house/HouseGround-L.png");
        Img.HGroundL = HGROUNDL.getImage();

        //Nuclear Power PLant
        ImageIcon NPP1 = new ImageIcon("res/zones/electric/nuclear/NPPOfficeD.png");
        // The unsuffixed NPP1 field reads the file ending in D, NPP1L reads the L file, and a
        // single NPP1RU image covers the file named R-U. The reactor image has no variants.
        Img.NPP1 = NPP1.getImage();
        ImageIcon NPP1L = new ImageIcon("res/zones/electric/nuclear/NPPOfficeL.png");
        Img.NPP1L = NPP1L.getImage();
        ImageIcon NPP1RU = new ImageIcon("res/zones/electric/nuclear/NPPOfficeR-U.png");
        Img.NPP1RU = NPP1RU.getImage();
        ImageIcon NPPREACT = new ImageIcon("res/zones/electric/nuclear/NPPReactor1.png");
        Img.NPPreact = NPPREACT.getImage();
        //VIND Plant
        ImageIcon VPPOFF = new ImageIcon("res/zones/electric/vind/VindPPOfficeD.png");
        // This office follows the same three-file layout as the nuclear office (D, R-U, L). Its
        // combined field is named VPPoffUR, with the letters in reverse order to its R-U file.
        Img.VPPoff = VPPOFF.getImage();
        ImageIcon VPPOFFUR = new ImageIcon("res/zones/electric/vind/VindPPOfficeR-U.png");
        Img.VPPoffUR = VPPOFFUR.getImage();
        ImageIcon VPPOFFL = new ImageIcon("res/zones/electric/vind/VindPPOfficeL.png");
        Img.VPPoffL = VPPOFFL.getImage();
        ImageIcon VPPOFFTURB = new ImageIcon("res/zones/electric/vind/VindPowerPlantTurbine.png");
        // Two separate turbine files fill VPPturb and VPPturb2.
        Img.VPPturb = VPPOFFTURB.getImage();
        ImageIcon VPPOFFTURB2 = new ImageIcon("res/zones/electric/vind/VindPowerPlantTurbine2.png");
        Img.VPPturb2 = VPPOFFTURB2.getImage();
        //Coal PowerPlant
        ImageIcon CPP = new ImageIcon("res/zones/electric/coal/CoalPowerPlant1.png");
        // The coal power plant repeats the coal mine's scheme of unsuffixed, R, U and L files and
        // fields.
        Img.CPP = CPP.getImage();
        ImageIcon CPPR = new ImageIcon("res/zones/electric/coal/CoalPowerPlant1R.png");
        Img.CPPR = CPPR.getImage();
        ImageIcon CPPU = new ImageIcon("res/zones/electric/coal/CoalPowerPlant1U.png");
        Img.CPPU = CPPU.getImage();
        ImageIcon CPPL = new ImageIcon("res/zones/electric/coal/CoalPowerPlant1L.png");
        // A field added to Img without a matching line in this method stays null after Importer
        // runs.
        Img.CPPL = CPPL.getImage();
        
 
    }

}
